/*
 * Builds the ordered prayer-guide entries, one list for the male steps and one for the female
 * steps, reading every title and description from string resources through the given Context at
 * call time. Each entry gets a heading, a drawable id, a description and a final integer. In both
 * lists that integer is 1 for the first entry, which uses the bismillah icon, and 2 for the nine
 * entries that follow, which use step pictures. Each call returns a new ArrayList, so a caller may
 * change its copy without touching anyone else's.
 */
package com.vallaria.praytimes.azanreminder.prayer_guide

import android.content.Context
import com.vallaria.praytimes.azanreminder.R

/**
 * Holds no state, so both methods can be called at any time and return the same entries for the
 * same Context and locale.
 */
object PrayerGuideProvider {

    /**
     * Returns ten entries in display order, pairing prayer_title_N with prayer_desc_N. The image
     * names lag the string number by one because the first entry takes the bismillah icon: title_2
     * goes with prayer_guide_one, and title_10 goes with prayer_guide_nine.
     */
    fun getPrayerGuideMaleData(context: Context): ArrayList<PrayerGuideModel> {
        // The trailing comma after the last entry is legal Kotlin and adds no extra element.
        return arrayListOf(
            PrayerGuideModel(context.getString(R.string.prayer_title_1), R.drawable.ic_bismillah, context.getString(R.string.prayer_desc_1), 1),
            PrayerGuideModel(context.getString(R.string.prayer_title_2), R.drawable.prayer_guide_one, context.getString(R.string.prayer_desc_2), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_3), R.drawable.prayer_guide_two, context.getString(R.string.prayer_desc_3), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_4), R.drawable.prayer_guide_three, context.getString(R.string.prayer_desc_4), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_5), R.drawable.prayer_guide_four, context.getString(R.string.prayer_desc_5), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_6), R.drawable.prayer_guide_five, context.getString(R.string.prayer_desc_6), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_7), R.drawable.prayer_guide_six, context.getString(R.string.prayer_desc_7), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_8), R.drawable.prayer_guide_seven, context.getString(R.string.prayer_desc_8), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_9), R.drawable.prayer_guide_eight, context.getString(R.string.prayer_desc_9), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_10), R.drawable.prayer_guide_nine, context.getString(R.string.prayer_desc_10), 2),
        )
    }

    /**
     * Has the same shape and the same 1-then-2 pattern as the male list, but uses the f-numbered
     * strings and the female step pictures. The adapter shown here only reads the male list.
     */
    fun getPrayerGuideFemaleData(context: Context): ArrayList<PrayerGuideModel> {
        return arrayListOf(

            PrayerGuideModel(context.getString(R.string.prayer_title_f1), R.drawable.ic_bismillah, context.getString(R.string.prayer_desc_f1), 1),
            PrayerGuideModel(context.getString(R.string.prayer_title_f2), R.drawable.prayer_guide_female_one, context.getString(R.string.prayer_desc_f2), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_f3), R.drawable.prayer_guide_female_two, context.getString(R.string.prayer_desc_f3), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_f4), R.drawable.prayer_guide_female_three, context.getString(R.string.prayer_desc_f4), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_f5), R.drawable.prayer_guide_female_four, context.getString(R.string.prayer_desc_f5), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_f6), R.drawable.prayer_guide_female_five, context.getString(R.string.prayer_desc_f6), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_f7), R.drawable.prayer_guide_female_six, context.getString(R.string.prayer_desc_f7), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_f8), R.drawable.prayer_guide_female_seven, context.getString(R.string.prayer_desc_f8), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_f9), R.drawable.prayer_guide_female_eight, context.getString(R.string.prayer_desc_f9), 2),
            PrayerGuideModel(context.getString(R.string.prayer_title_f10), R.drawable.prayer_guide_female_nine, context.getString(R.string.prayer_desc_f10), 2),
        )
    }

}
