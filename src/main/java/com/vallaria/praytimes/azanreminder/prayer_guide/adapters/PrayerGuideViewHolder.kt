/*
 * Shows one prayer-guide row by switching between two sections of the same item layout. Entries
 * whose layout value is 1 use the text-only top section, and all other entries use the bottom
 * section, which also has a picture. The holder keeps the adapter's list and reads the entry by
 * position on every bind.
 */
package com.vallaria.praytimes.azanreminder.prayer_guide.adapters

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.databinding.ItemPrayerGuideBinding
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideModel
import com.vallaria.praytimes.azanreminder.quran.ViewExtensions.hide
import com.vallaria.praytimes.azanreminder.quran.ViewExtensions.visible

class PrayerGuideViewHolder(
    val prayerGuideList: ArrayList<PrayerGuideModel>,
    val binding: ItemPrayerGuideBinding
) : RecyclerView.ViewHolder(binding.root) {


    fun bind(position: Int) {
        try {
            // Both sections are set on every bind because a recycled holder keeps the visibility
            // of its previous row. For example, a holder that showed position 0 in the top section
            // is reused for position 3 and must switch to the bottom section.
            if (prayerGuideList[position].layout == 1) {
                binding.itemTop.visible()
                binding.itemBottom.hide()

                binding.txtItemHeadingTop.text = prayerGuideList[position].heading
                binding.txtDescriptionTop.text = prayerGuideList[position].description
            } else {
                binding.itemBottom.visible()
                binding.itemTop.hide()

                binding.txtItemHeadingBottom.text = prayerGuideList[position].heading
                binding.txtPrayerStepDescriptionBottom.text = prayerGuideList[position].description
                binding.imgPrayerStep.setImageResource(prayerGuideList[position].imagePath)

                // Glide loads the same drawable id that was set just above, and shows the app icon
                // while loading or if the load fails.
                Glide.with(binding.imgPrayerStep.context)
                    .load(prayerGuideList[position].imagePath)
                    .placeholder(R.drawable.icon_app)
                    .error(R.drawable.icon_app)
                    .into(binding.imgPrayerStep)

            }

        } catch (e: Exception) {
            // Any exception, such as an out-of-range position, is only printed, so the row keeps
            // whatever content it showed before.
            e.printStackTrace()
        }


    }

}
