/*
 * Shows a list of drawable resource IDs as image rows in a RecyclerView, each row with its own
 * lock overlay. onCreateViewHolder inflates the row layout and the view holder looks up the two
 * images once. onBindViewHolder then sets the picture and tags the row with its drawable ID. It
 * also chooses whether the row is enabled and locked, based on the premium flag fixed at
 * construction.
 */
package com.vallaria.praytimes.azanreminder.tasbih.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.azanreminder.R;

import java.util.List;

public class TabseeAdapter extends RecyclerView.Adapter<TabseeAdapter.TasbeeViewHolder> {

    private final Context context;
    private final List<Integer> imageResources;
    private final boolean isPremium;

    public TabseeAdapter( Context context, List<Integer> imageResources, boolean isPremium) {
        this.context = context;
        this.imageResources = imageResources;
        this.isPremium = isPremium;
    }

    @NonNull
    @Override
    public TasbeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.tabee_item, parent, false);
        return new TabseeAdapter.TasbeeViewHolder(view);
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "RecyclerView"})
    @Override
    public void onBindViewHolder(@NonNull TasbeeViewHolder holder, int position) {
        int drawableId = imageResources.get(position);
        holder.tasbihImage.setImageResource(drawableId);
        holder.itemView.setTag(drawableId);
        // Every branch resets enabled state and lock visibility because holders are recycled: a
        // holder last bound as locked would otherwise stay disabled when reused for an open row.
        if (isPremium){
                holder.itemView.setEnabled(true);
                holder.tasbihImage.setAlpha(1.0f);
                holder.lockImage.setVisibility(View.GONE);

        } else {
            // Without premium, only positions 2, 3 and 5 are disabled and show the lock; position
            // 4, for example, stays enabled.
            if (position == 2 || position == 3 || position == 5) {
                holder.itemView.setEnabled(false);
                holder.tasbihImage.setAlpha(1.0f);
                holder.lockImage.setVisibility(View.VISIBLE);
            } else {
                holder.itemView.setEnabled(true);
                holder.tasbihImage.setAlpha(1.0f);
                holder.lockImage.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Item count follows the list size, so an empty list shows no rows.
        return imageResources.size();
    }

    static class TasbeeViewHolder extends RecyclerView.ViewHolder {
        ImageView tasbihImage;
        public ImageView lockImage;

        public TasbeeViewHolder(@NonNull View itemView) {
            super(itemView);
            tasbihImage = itemView.findViewById(R.id.tasbih_image);
            lockImage = itemView.findViewById(R.id.lock_image);
        }
    }
}
