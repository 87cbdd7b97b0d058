/*
 * RecyclerView adapter for a single-choice language list in which each row shows a flag, a
 * two-line styled name and a selected or unselected circle. A click clears isSelected on every
 * Language in the list, marks the clicked one, stores its languageCode under "user_langu" in the
 * default shared preferences and redraws all rows. The list is held by reference, so selection
 * changes are also visible to whoever passed it in.
 */
package com.vallaria.praytimes.azanreminder.activity

import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.databinding.ItemLanguageBinding

class LanguageAdapter(private var languageList: ArrayList<Language>) :
    RecyclerView.Adapter<LanguageAdapter.LanguageHolder>() {

    /**
     * Assigned in onCreateViewHolder, which runs before any holder is bound, so it is set by the
     * time a click handler uses it.
     */
    private lateinit var sharedPreferences: SharedPreferences

    class LanguageHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder {

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(parent.context)

        val view =
            ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LanguageHolder(view)
    }

    override fun getItemCount(): Int {
        return languageList.size
    }

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        val model = languageList[position]
        holder.binding.imvFlag.setImageResource(model.image)

        // Split name into main text and the text in parentheses
        val parts = model.name.split("(", ")")
        // Splitting on both parentheses turns "English (US)" into ["English ", "US", ""], giving
        // mainText "English" and subText "US". A name without parentheses yields one part, so
        // subText is empty.
        val mainText = parts.getOrNull(0)?.trim() ?: model.name
        val subText = parts.getOrNull(1)?.trim() ?: ""

        // Create spannable string
        val spannable = SpannableStringBuilder()

        // Add main text
        val mainTextStart = spannable.length
        spannable.append(mainText)
        // Each span covers the range from the recorded start to the current length, so it applies
        // only to the text just appended. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from spreading
        // onto the newline and sub-text appended after it.
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(holder.itemView.context, R.color.colorWhite)),
            mainTextStart,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The second argument true means the size is in density-independent pixels.
        spannable.setSpan(
            AbsoluteSizeSpan(18, true), // Increase main text font size
            mainTextStart,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Add a line break
        spannable.append("\n")

        // Add sub-text
        val subTextStart = spannable.length
        // When subText is empty, the second line of the row stays blank.
        spannable.append(subText)
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(holder.itemView.context, R.color.compass_text_secondary_color)),
            subTextStart,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AbsoluteSizeSpan(12, true), // Decrease sub-text font size
            subTextStart,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Set to TextView
        holder.binding.tvNameLanguage.text = spannable

        // The icon is chosen afresh on every bind, so recycled rows never keep a stale selection
        // mark.
        holder.binding.select.setImageResource(
            when (model.isSelected) {
                true -> R.drawable.select_circle
                false -> R.drawable.unselect_circle
            }
        )

        // notifyDataSetChanged rebinds every row, because the previously selected item can be
        // anywhere in the list and its icon must also change.
        holder.itemView.setOnClickListener {
            // Deselect all items
            languageList.forEach { it.isSelected = false }
            // Select the clicked item
            model.isSelected = true

            // Save the selected language code to SharedPreferences
            sharedPreferences.edit().putString("user_langu", model.languageCode).apply()

            // Notify RecyclerView that data has changed
            notifyDataSetChanged()
        }
    }

}
