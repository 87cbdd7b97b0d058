/*
 * RecyclerView adapter that shows the male prayer-guide list. It builds the list once when the
 * adapter is created and hands that same list to every view holder it inflates. When binding a row
 * it passes only the position, and the holder looks the entry up itself.
 */
package com.vallaria.praytimes.azanreminder.prayer_guide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaria.praytimes.azanreminder.databinding.ItemPrayerGuideBinding
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideProvider

class PrayerGuideAdapter(val context: Context): RecyclerView.Adapter<PrayerGuideViewHolder>() {
    /**
     * getItemCount and every holder share this one instance, so the row count and the lookups by
     * position always agree.
     */
    val prayerGuideList = PrayerGuideProvider.getPrayerGuideMaleData(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrayerGuideViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val itemBinding = ItemPrayerGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrayerGuideViewHolder(
            prayerGuideList = prayerGuideList,
            binding = itemBinding,
        )
    }

    override fun onBindViewHolder(holder: PrayerGuideViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return prayerGuideList.size
    }
}
