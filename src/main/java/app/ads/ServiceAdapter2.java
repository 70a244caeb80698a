/*
 * Backs a RecyclerView that shows a list of label strings, inflating raw_main for each row and
 * writing the label into its txt view. Each bind attaches a new ItemClickListener holding this
 * adapter and the bound position. The listener reads the public items, distributor and activity
 * fields and writes the shared intent field.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lpggasbookingapp.gassubsidycheckonline.GasSecondActivity;
import com.lpggasbookingapp.gassubsidycheckonline.R;

import java.util.ArrayList;

public class ServiceAdapter2
        extends RecyclerView.Adapter<ServiceAdapter2.ServiceViewHolder> {
    public ArrayList<String> items;
    public Activity activity;
    /**
     * Stays null until a matching row is tapped. ItemClickListener then replaces it with that
     * tap's intent.
     */
    public Intent intent;
    public String distributor;



    public ServiceAdapter2(GasSecondActivity activity, ArrayList<String> items, String distributor) {
        this.activity = activity;
        this.items = items;
        this.distributor = distributor;
    }

    @Override
    public void onBindViewHolder(@NonNull final ServiceViewHolder holder, int position) {
        Log.e("TAG adp", "Array::" + items);
        holder.titleView.setText(items.get(position));
        // A new listener replaces the old one on each bind. It keeps this bind's position rather
        // than reading the holder's current position.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_main, parent, false);
        return new ServiceViewHolder(view);
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ServiceViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public ServiceViewHolder(@NonNull View itemView) {
            super(itemView);

            LinearLayout layout = itemView.findViewById(R.id.cardView);
            titleView = itemView.findViewById(R.id.txt);
        }
    }

}
