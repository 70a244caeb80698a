/*
 * Handles a tap on one row of the services list. It reads the row's label from the adapter's items
 * at the position fixed when the listener was built. For labels it knows, it picks a pair of
 * numbered string resources, and for some labels it also checks the adapter's distributor field
 * against three exact strings, called here first, second and third in the order the Book Cylinder
 * Online block tests them. Each of the three has its own resource set. The chosen pair and the
 * label go into an Intent for GasThirdActivity, which is stored in the adapter's shared intent
 * field and handed to AppHelper.showInterstitial; a label or distributor that matches no branch
 * produces only the log line.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.core.util.helpers.AppHelper;

import com.lpggasbookingapp.gassubsidycheckonline.GasThirdActivity;
import com.lpggasbookingapp.gassubsidycheckonline.R;

/**
 * ServiceAdapter2.onBindViewHolder creates a new instance each time a row is bound. The listener
 * keeps nothing but its two final fields, so every piece of state it reads or changes lives in the
 * adapter.
 */
public class ItemClickListener implements View.OnClickListener {

    /**
     * The listener gets the items list, the distributor string and the activity from here. On
     * every matching tap it also overwrites adapter.intent, so after several taps that field holds
     * the intent from the latest one.
     */
    public final ServiceAdapter2 adapter;
    /**
     * This index into adapter.items is captured at bind time and never refreshed. If the list
     * changes without a rebind, a tap reads whatever now sits at this index, or throws
     * IndexOutOfBoundsException if the list has shrunk below it.
     */
    public final int position;

    /**
     * Both arguments are stored as given, with no checks. A null adapter only fails later, when
     * onClick dereferences it.
     */
    public ItemClickListener(ServiceAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Every label test below is a separate if, not an else-if, so all of them run on each tap.
     * Each compares against a different literal, so at most one outer branch matches. Inside it
     * the distributor tests are also mutually exclusive, so one tap builds at most one intent.
     */
    @Override
    public void onClick(View v) {
        // The list entry is used exactly as stored, with no trimming or case folding, so it must
        // equal one of the literals below character for character. A null entry passes the log
        // line but throws NullPointerException at the first item.equals call.
        final String item = adapter.items.get(position);
        // Logs every tapped label at error level under the tag "array::". Concatenating with the
        // empty string turns a null item into the text "null" instead of throwing here.
        Log.e("array::", "" + item);

        // There is no distributor test in this branch. Every distributor value, including one
        // matching none of the three strings, gets the first set's pair 10 and 010.
        if (item.equals("Customer Care")) {
            // Each branch reads two resources whose names differ only by a 0 placed before the
            // number. The first goes out as "array" and the second as "link". AppHelper.getString
            // is given the adapter rather than a Context, so resolving the id is left to that
            // helper.
            String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray10);
            // The title extra is the tapped label itself, so the next screen receives exactly the
            // text shown on the row.
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray010);
            // A fresh Intent is built for each tap from adapter.activity and assigned to the
            // shared field before any extras are added. The same object is then filled and passed
            // on, replacing whatever an earlier tap left there.
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            // The extra keys are plain strings repeated in every branch. Any reader of this intent
            // must use exactly "array", "title" and "link", and a rename has to be made in every
            // branch at once.
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            // Every branch passes the same interstitial resource id and the same false flag.
            // Anything shown or started after this call is decided inside
            // AppHelper.showInterstitial, not here.
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }


        // This is the only label with a branch for each of the three distributor strings, and each
        // uses its own set's pair 1 and 01. A distributor value outside the three strings gets no
        // intent and no interstitial call.
        if (item.equals("Book Cylinder Online")) {
            // adapter.distributor must not be null from here on, because equals is called on it.
            // The same precondition holds for every nested distributor test below.
            if (adapter.distributor.equals("Indane Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray1);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray01);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        // This block is indented one level less than its sibling but still belongs to the Book
        // Cylinder Online branch. The brace after the third distributor's test is what closes that
        // branch.
        if (adapter.distributor.equals("Bharat Gas Services")) {
            String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray1);
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray01);
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }
        // The third distributor's branch reads its own set's pair 1 and 01. It mirrors the two
        // blocks above it apart from the resource ids.
        if (adapter.distributor.equals("HP Gas Services")) {
            String array = AppHelper.getString(adapter, R.string.GasHPServiceArray1);
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasHPServiceArray01);
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }
        }

        // Like Book Cylinder Online, this label covers all three distributors. Each uses its own
        // set's pair 2 and 02; for example, the second distributor sends GasBharatServiceArray2 as
        // "array" and GasBharatServiceArray02 as "link".
        if (item.equals("Track Your Cylinder")) {
            // Only the first distributor string reaches this pair. The two blocks after it repeat
            // the pattern with their own resources.
            if (adapter.distributor.equals("Indane Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray2);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray02);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray2);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray02);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray2);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray02);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }

        // There is no distributor test here. The first set's pair 8 and 08 is sent for any
        // distributor value, including the second and third strings, whose own sets are never
        // consulted for this label.
        if (item.equals("Preferred Time Delivery")) {
            String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray8);
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray08);
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }
        // The first set's pair 3 and 03 is sent for every distributor. This label is distinct from
        // "Apply for New Connection Online" further down, which acts only for the second and third
        // distributors.
        if (item.equals("Register New Connection")) {
            String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray3);
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray03);
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }
        // The first set's pair 4 and 04 is sent whatever the distributor is. Do not confuse it
        // with the second and third sets' pair 4 and 04, which belong to a different label below.
        if (item.equals("Double Bottle Connection")) {
            String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray4);
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray04);
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }
        // There is no distributor test here. Any distributor value gets the first set's pair 5 and
        // 05.
        if (item.equals("Change Your Distributor")) {
            String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray5);
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray05);
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }
        // This label has a lowercase "your", while the one tested at the end of the method has a
        // capital Y. Because equals is case-sensitive, they are separate branches. This one sends
        // the first set's pair 6 and 06 for every distributor; the other acts only for the second
        // and third distributors, with pair 14 and 014.
        if (item.equals("Rate your Distributor")) {
            String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray6);
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray06);
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }
        // The first set's pair 7 and 07 is sent with no distributor test. "Surrender Multiple
        // Connection" further down is a separate label handled only for the second and third
        // distributors.
        if (item.equals("Surrender Your Connection")) {
            String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray7);
            String title = item;
            String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray07);
            adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
            adapter.intent.putExtra("array", array);
            adapter.intent.putExtra("title", title);
            adapter.intent.putExtra("link", link);
            AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
        }
        // All three distributors are handled here, but the numbers differ. The first set uses pair
        // 9 and 09, while the second and third sets use pair 10 and 010. For example, with the
        // third distributor string, GasHPServiceArray10 becomes "array" and GasHPServiceArray010
        // becomes "link".
        if (item.equals("Buy 5 KG Cylinder")) {
            // The first set's pair 9 and 09 is used here. Its own 10 and 010 pair belongs to the
            // Customer Care branch instead.
            if (adapter.distributor.equals("Indane Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasIndaneServiceArray9);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasIndaneServiceArray09);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            // The second set's 10 and 010 pair is used here. The number 9 in that set belongs to
            // Give up Subsidy Voluntarily.
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray10);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray010);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            // Like the second set, the third set uses its 10 and 010 pair for this label.
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray10);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray010);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // From this label to the end of the method, only the second and third distributor strings
        // are tested. When the distributor equals the first string, a tap on any of these labels
        // does nothing beyond logging: no intent is built and no interstitial call is made.
        if (item.equals("Portability of Distributor")) {
            // The second set's pair 3 and 03 is sent here. Both sets number these labels the same
            // way, so each block in this stretch uses matching numbers for the second and third
            // distributors.
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray3);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray03);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            // The third set's pair 3 and 03 mirrors the block above.
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray3);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray03);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // This branch uses the second and third sets' pair 4 and 04 and is checked independently
        // of "Register New Connection" above. A row with either label is handled only by its own
        // branch.
        if (item.equals("Apply for New Connection Online")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray4);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray04);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2, adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray4);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray04);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // This branch uses the second and third sets' pair 5 and 05. The first distributor has no
        // branch for this label.
        if (item.equals("Register Second Cylinder")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray5);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray05);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray5);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray05);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // Pair 6 and 06 from the second or third set. The label's lowercase "need" is part of the
        // literal and must match exactly.
        if (item.equals("Check if You need KYC")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray6);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray06);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray6);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray06);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // Pair 7 and 07 from the second or third set, chosen by the distributor test.
        if (item.equals("Know Your Distributor")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray7);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray07);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray7);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray07);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // Pair 8 and 08 from the second or third set. The literal includes the lowercase "nearer",
        // so a differently cased row label falls through silently.
        if (item.equals("Find Your nearer Distributor")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray8);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray08);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray8);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray08);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // Pair 9 and 09 from the second or third set. For the first distributor this label
        // produces only the log line.
        if (item.equals("Give up Subsidy Voluntarily")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray9);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray09);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2, adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray9);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray09);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // Pair 11 and 011 from the second or third set. The numbering skips 10 because Buy 5 KG
        // Cylinder already uses that number in both sets.
        if (item.equals("Find Your 17 Digit LPG ID")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray11);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray011);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray11);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray011);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // Pair 12 and 012 from the second or third set, chosen by the distributor test.
        if (item.equals("Know about PAHAL")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray12);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray012);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray12);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray012);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // Pair 13 and 013 from the second or third set. It is separate from "Surrender Your
        // Connection", which is handled for every distributor.
        if (item.equals("Surrender Multiple Connection")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray13);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray013);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray13);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray013);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }
        // Pair 14 and 014 from the second or third set. Only a label with a capital Y reaches this
        // branch; the lowercase form goes to the earlier branch with the first set's pair 6 and
        // 06.
        if (item.equals("Rate Your Distributor")) {
            if (adapter.distributor.equals("Bharat Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasBharatServiceArray14);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasBharatServiceArray014);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
            if (adapter.distributor.equals("HP Gas Services")) {
                String array = AppHelper.getString(adapter, R.string.GasHPServiceArray14);
                String title = item;
                String link = AppHelper.getString(adapter, R.string.GasHPServiceArray014);
                adapter.intent = new Intent(adapter.activity, GasThirdActivity.class);
                adapter.intent.putExtra("array", array);
                adapter.intent.putExtra("title", title);
                adapter.intent.putExtra("link", link);
                AppHelper.showInterstitial(adapter, R.string.fb_intertitial_id2,adapter.activity, adapter.intent, false);
            }
        }


    }
}
