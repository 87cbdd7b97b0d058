/*
 * Stand-in for the SparkButton library view, which no registry serves: a plain button that the
 * layouts can name and inflate. It shows the word the layout gives it instead of an animated icon.
 */
package com.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SparkButton extends AppCompatButton {
    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
