/*
 * Feeds a RecyclerView with one raw_main row per string in the list given at construction, showing
 * the string in the row's txt view. Each bound row gets a ServiceClickListener holding the adapter
 * and the row's position; that listener reads items back and stores the intent it builds in the
 * public intent field. The title argument is not kept.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lpggasbookingapp.gassubsidycheckonline.GasMainActivity;
import com.lpggasbookingapp.gassubsidycheckonline.R;

import java.util.ArrayList;

public class ServiceAdapter extends RecyclerView.Adapter {
    public Activity context;
    public ArrayList<String> items;
    public Intent intent;

    public ServiceAdapter(GasMainActivity mainActivity, ArrayList<String> array,
                          String title) {
        this.context = mainActivity;
        // Kept by reference, so the caller's list and this adapter's items are the same object.
        this.items=array;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_main, parent, false);
        return new ServiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ServiceViewHolder serviceHolder=(ServiceViewHolder)holder;
        Log.e("TAG adp","Array::"+ items);

        serviceHolder.textView.setText(items.get(position));
        // A new listener is made on every bind, so a recycled row's click uses the position it was
        // last bound to.
        serviceHolder.itemView.setOnClickListener(new ServiceClickListener(this,position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ServiceViewHolder extends RecyclerView.ViewHolder{
        public TextView textView;

        public ServiceViewHolder(View itemView) {
            super(itemView);
            LinearLayout layout=itemView.findViewById(R.id.cardView);
            textView=itemView.findViewById(R.id.txt);
        }
    }
}
