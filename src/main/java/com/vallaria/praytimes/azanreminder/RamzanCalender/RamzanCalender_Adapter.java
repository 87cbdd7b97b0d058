package com.vallaria.praytimes.azanreminder.RamzanCalender;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.RamzanCalender.Calanderclass.calender_getset_newclass;
import com.vallaria.praytimes.azanreminder.RamzanCalender.Interface.ItemClickListener;

import java.util.ArrayList;

/**
 * Shows one row per day with the sehri time, the iftar time and both dates.
 */
public class RamzanCalender_Adapter extends RecyclerView.Adapter<RamzanCalender_Adapter.ViewHolder> {


    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    /**
     * The activity's list is kept, not copied, so changes to it appear after a notify call.
     */
    ArrayList<calender_getset_newclass> data;

    // data is passed into the constructor
    RamzanCalender_Adapter(Context context, ArrayList<calender_getset_newclass> cal_list) {
        this.mInflater = LayoutInflater.from(context);
        this.data = cal_list;

    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.calender_layout, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.sehar.setText(data.get(position).getSeher_time());
        holder.iftar.setText(data.get(position).getIftar_time());
        holder.date_eng.setText(data.get(position).getDate_eng());
        holder.date_islamic.setText(data.get(position).getHigri_date());
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return data.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {
        TextView sehar,iftar,date_eng,date_islamic;

        ViewHolder(View itemView) {
            super(itemView);
            iftar = itemView.findViewById(R.id.iftar);
            sehar =  itemView.findViewById(R.id.sehar);
            date_eng= itemView.findViewById(R.id.Date_eng);
            date_islamic=itemView.findViewById(R.id.date_islamic);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks go nowhere until a listener is set through setClickListener; the position
            // may be NO_POSITION during a layout change.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }


    // allows clicks events to be caught
    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

}
