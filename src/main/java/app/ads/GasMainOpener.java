/*
 * On click, reads the GasArray string resource into an ArrayList and starts GasMainActivity with
 * it under the "array" extra, along with the activity's current title under "title". The intent is
 * also kept in the activity's mainIntent field.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.lpggasbookingapp.gassubsidycheckonline.GasMainActivity;
import com.lpggasbookingapp.gassubsidycheckonline.R;
import com.lpggasbookingapp.gassubsidycheckonline.StartActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class GasMainOpener implements View.OnClickListener {
    public final StartActivity activity;

    public GasMainOpener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String[] array = activity.getResources().getStringArray(
                R.array.GasArray);
        ArrayList<String> stringList=new ArrayList<String>(Arrays.asList(array));
        Log.e("array::",stringList+ "");

        Log.e("title::",activity.title);

        activity.mainIntent=new Intent(activity,GasMainActivity.class);
        activity.mainIntent.putExtra("array", stringList);
        // title is read at click time, so whatever the activity holds then is what GasMainActivity
        // receives.
        activity.mainIntent.putExtra("title", activity.title);
        activity.startActivity(activity.mainIntent);
    }
}
