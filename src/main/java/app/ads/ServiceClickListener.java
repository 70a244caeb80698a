/*
 * Handles a click on one ServiceAdapter row by matching the row's text against three fixed gas
 * service names. For a match it loads that service's string-array resource, puts it and the name
 * into an intent for GasSecondActivity, stores the intent on the adapter and passes it to
 * AdHelper.showInterstitial with the fb_intertitial_id string. Any other name does nothing.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.GasSecondActivity;
import com.lpggasbookingapp.gassubsidycheckonline.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ServiceClickListener implements View.OnClickListener {
    public final int position;
    public final ServiceAdapter adapter;

    public ServiceClickListener(ServiceAdapter adapter, int position) {
        this.adapter = adapter;
        // position is fixed at bind time and indexes adapter.items on click, so items must still
        // hold that index then.
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        {
            String name = adapter.items.get(position);
            // Exact, case-sensitive match; the three checks are separate ifs, but since the names
            // differ at most one branch runs.
            if (name.equals("Indane Gas Services")) {
                String[] array = adapter.context.getResources().getStringArray(
                        R.array.GasIndaneServiceArray);
                ArrayList<String> stringList=new ArrayList<String>(Arrays.asList(array));
                Log.e("TAG","stringList::"+ stringList+ "");

                adapter.intent=new Intent(adapter.context, GasSecondActivity.class);
                adapter.intent.putStringArrayListExtra("array", stringList);
                adapter.intent.putExtra("title", name);
                // The intent, ad id and false flag are handed over as they are; whether and when
                // GasSecondActivity starts is left to AdHelper.
                AdHelper.showInterstitial(adapter.context, adapter.intent,adapter.context.getResources().getString(R.string.fb_intertitial_id),false);

            }
            // Same steps as the Indane branch, with the Bharat service array.
            if (name.equals("Bharat Gas Services")) {
                String[] array = adapter.context.getResources().getStringArray(
                        R.array.GasBharatServiceArray);
                ArrayList<String> stringList=new ArrayList<String>(Arrays.asList(array));
                Log.e("TAG","stringList::"+ stringList+ "");

                adapter.intent=new Intent(adapter.context, GasSecondActivity.class);
                adapter.intent.putStringArrayListExtra("array", stringList);
                adapter.intent.putExtra("title", name);
                AdHelper.showInterstitial(adapter.context, adapter.intent,adapter.context.getResources().getString(R.string.fb_intertitial_id),false);

            }
            // Same steps again, with the HP service array.
            if (name.equals("HP Gas Services")) {
                String[] array = adapter.context.getResources().getStringArray(
                        R.array.GasHPServiceArray);
                ArrayList<String> stringList=new ArrayList<String>(Arrays.asList(array));
                Log.e("TAG","stringList::"+ stringList+ "");

                adapter.intent=new Intent(adapter.context, GasSecondActivity.class);
                adapter.intent.putStringArrayListExtra("array", stringList);
                adapter.intent.putExtra("title", name);
                AdHelper.showInterstitial(adapter.context, adapter.intent,adapter.context.getResources().getString(R.string.fb_intertitial_id),false);

            }

        }
    }
}
