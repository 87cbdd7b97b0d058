/*
 * Binds one prayer guide model into a row with two alternative containers. The top block shows a
 * heading and description; the bottom block also shows an image. The model's layout value picks
 * which block is visible.
 */
package com.vallaria.islamicpro.ui.prayer_guide.adapters

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.databinding.ItemPrayerGuideBinding
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideModel
import com.vallaria.praytimes.azanreminder.quran.ViewExtensions

class PrayerGuideViewHolder2(
    private val binding: ItemPrayerGuideBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: PrayerGuideModel) {

        // Only a layout of 1 gives the top block; any other value, including 0, falls to the
        // bottom block. Both branches set visibility on both containers, so a reused holder never
        // keeps the previous row's block visible.
        if (model.layout == 1) {
            // TOP ITEM
            ViewExtensions.visible(binding.itemTop)
            ViewExtensions.hide(binding.itemBottom)

            binding.txtItemHeadingTop.text = model.heading
            binding.txtDescriptionTop.text = model.description

        } else {
            // BOTTOM ITEM
            ViewExtensions.visible(binding.itemBottom)
            ViewExtensions.hide(binding.itemTop)

            binding.txtItemHeadingBottom.text = model.heading
            binding.txtPrayerStepDescriptionBottom.text = model.description

            // Glide loads the image asynchronously and shows the app icon both while loading and
            // if the load fails.
            Glide.with(binding.imgPrayerStep.context)
                .load(model.imagePath) // drawable resource id
                .placeholder(R.drawable.icon_app)
                .error(R.drawable.icon_app)
                .into(binding.imgPrayerStep)
        }
    }
}
