/*
 * A NestedScrollView subclass whose three constructors chain down to the three-argument super
 * constructor. When those inputs are omitted, they pass null attributes and a zero default style.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview.bookviewanimations;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class MaxHeightNestedScrollView extends NestedScrollView {
    private int maxHeight = -1;

    public MaxHeightNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    public MaxHeightNestedScrollView(Context context) {
        this(context, null);
    }

    public MaxHeightNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

}
