/*
 * Fills a GamejoActivity's games list from a JSON response holding a "games" array, then shuffles
 * it, spreads it over three column lists and shows the list view. Each entry becomes a
 * StringHolder with its url, English name and thumbnail address. The activity's lists are cleared
 * and refilled on every response, so the columns show only the latest fetch. A failed fetch goes
 * to the empty error method and leaves the screen as it was.
 */
package app.ads;

import android.view.View;

import c.b.c.a_2;
import c.b.e.b_2;

import com.lpggasbookingapp.gassubsidycheckonline.GamejoActivity;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GamesResponseHandler implements b_2 {
    public final GamejoActivity activity;

    public GamesResponseHandler(GamejoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 error) {
        
    }

    public void a(JSONObject response) {
        try {
            // Cleared before parsing, so if an entry throws JSONException the list keeps only the
            // entries read so far and the columns are not rebuilt.
            activity.games.clear();
            JSONArray array = response.getJSONArray("games");

            for (int i = 0; i < array.length(); i++) {

                JSONObject jsonObject = array.getJSONObject(i);

                StringHolder holder = new StringHolder();

                holder.url = jsonObject.optString("url");

                // getJSONObject throws when "name" or "assets" is absent, which ends the whole
                // loop, while optString falls back to a default for a missing key.
                holder.name = jsonObject.getJSONObject("name").optString(
                        "en");

                holder.thumb = jsonObject.getJSONObject("assets").optString(
                        "thumb");

                activity.games.add(holder);

            }

            if (activity.games.size() > 0) {
                Collections.shuffle(activity.games);

                // Split the shuffled games into three lists of equal size
                int group = Math.round(activity.games.size() / 3);
                // The division is on ints before Math.round, so for 10 games group is 3 and the
                // columns take indexes 0-2, 3-5 and 6-8, leaving the tenth game out.
                int start = group * 2;
                int end = group * 3;
                activity.column1.clear();
                activity.column2.clear();
                activity.column3.clear();
                activity.column1.addAll(activity.games.subList(0,
                        group));
                activity.column2.addAll(activity.games.subList(
                        group, start));
                activity.column3.addAll(activity.games.subList(
                        start, end));
                // A new adapter is set each time so the list reads the refilled columns; list and
                // progress bar change only when at least one game arrived.
                activity.listView.setAdapter(activity.new GameAdapter());
                activity.listView.setVisibility(View.VISIBLE);
                activity.progressBar.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
