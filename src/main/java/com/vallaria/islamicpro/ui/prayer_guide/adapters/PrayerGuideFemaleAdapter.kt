/*
 * Feeds a RecyclerView with the female prayer guide entries. The list is loaded from
 * PrayerGuideProvider when the adapter is built. Each row is inflated from ItemPrayerGuideBinding
 * and handed to PrayerGuideViewHolder2, which picks the top or bottom layout for each model.
 */
package com.vallaria.islamicpro.ui.prayer_guide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.vallaria.praytimes.azanreminder.databinding.ItemPrayerGuideBinding
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideModel
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideProvider

class PrayerGuideFemaleAdapter(val context: Context) :
    RecyclerView.Adapter<PrayerGuideViewHolder2>() {

    /**
     * Loaded once at construction and never refreshed, so changed content needs a new adapter.
     */
    private val prayerGuideList: ArrayList<PrayerGuideModel> =
        PrayerGuideProvider.getPrayerGuideFemaleData(context)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PrayerGuideViewHolder2 {

        val binding = ItemPrayerGuideBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PrayerGuideViewHolder2(binding)
    }

    override fun onBindViewHolder(
        holder: PrayerGuideViewHolder2,
        position: Int
    ) {
        holder.bind(prayerGuideList[position])
    }

    override fun getItemCount(): Int = prayerGuideList.size

    /**
     * Returning the position makes every row its own view type, so holders are not shared between
     * positions.
     */
    override fun getItemViewType(position: Int): Int = position
}
