/*
 * Binds the fragment_quran_khatam_progress_detail layout, whose root is a NestedScrollView, to one
 * typed field per looked-up view. inflate expands the layout and passes it to bind. bind looks up
 * nineteen views in a fixed order, checks each for null and wraps the included toolbar in its own
 * ToolbarLayoutBinding. Only after every lookup succeeds does bind construct the holder. Otherwise
 * no holder is created, and a NullPointerException names the first missing id.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.vallaria.praytimes.azanreminder.R;

public final class FragmentQuranKhatamProgressDetailBinding implements ViewBinding {
@NonNull
private final NestedScrollView rootView;

@NonNull
public final Group allView;

@NonNull
public final CardView cardView;

@NonNull
public final CardView cardView2;

@NonNull
public final CardView cardView4;

@NonNull
public final CircularProgressBar circularProgressBar2;

@NonNull
public final RecyclerView completedSurahListCompleted;

@NonNull
public final TextView daysLeft;

/**
 * This field is typed as a plain View, so bind accepts a view of any class under this id.
 */
@NonNull
public final View divider2;

/**
 * bind finds this as a descendant rather than taking the root, which here is a NestedScrollView,
 * so frameLayout2 is a different view from rootView.
 */
@NonNull
public final ConstraintLayout frameLayout2;

/**
 * This holds a nested binding rather than a View, so the toolbar's children are reached through
 * include27's own fields.
 */
@NonNull
public final ToolbarLayoutBinding include27;

@NonNull
public final TextView khatamCompleteBy;

@NonNull
public final ProgressBar progressBar3;

@NonNull
public final TextView progressPercentage;

@NonNull
public final TextView surahCompletedListTitle;

@NonNull
public final TextView surahLeft;

@NonNull
public final TextView textView11;

@NonNull
public final TextView textView12;

@NonNull
public final TextView textView16;

@NonNull
public final TextView textView18;

private FragmentQuranKhatamProgressDetailBinding(
@NonNull NestedScrollView rootView,
@NonNull Group allView,
@NonNull CardView cardView,
@NonNull CardView cardView2,
@NonNull CardView cardView4,
@NonNull CircularProgressBar circularProgressBar2,
@NonNull RecyclerView completedSurahListCompleted,
@NonNull TextView daysLeft,
@NonNull View divider2,
@NonNull ConstraintLayout frameLayout2,
@NonNull ToolbarLayoutBinding include27,
@NonNull TextView khatamCompleteBy,
@NonNull ProgressBar progressBar3,
@NonNull TextView progressPercentage,
@NonNull TextView surahCompletedListTitle,
@NonNull TextView surahLeft,
@NonNull TextView textView11,
@NonNull TextView textView12,
@NonNull TextView textView16,
@NonNull TextView textView18) {
this.rootView = rootView;
this.allView = allView;
this.cardView = cardView;
this.cardView2 = cardView2;
this.cardView4 = cardView4;
this.circularProgressBar2 = circularProgressBar2;
this.completedSurahListCompleted = completedSurahListCompleted;
this.daysLeft = daysLeft;
this.divider2 = divider2;
this.frameLayout2 = frameLayout2;
this.include27 = include27;
this.khatamCompleteBy = khatamCompleteBy;
this.progressBar3 = progressBar3;
this.progressPercentage = progressPercentage;
this.surahCompletedListTitle = surahCompletedListTitle;
this.surahLeft = surahLeft;
this.textView11 = textView11;
this.textView12 = textView12;
this.textView16 = textView16;
this.textView18 = textView18;
}

@Override
@NonNull
public NestedScrollView getRoot() {
return rootView;
}

@NonNull
public static FragmentQuranKhatamProgressDetailBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static FragmentQuranKhatamProgressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Passing parent with attachToParent false lets the inflater take layout params from parent
// without adding the view. The explicit addView below means attachToParent true needs a non-null
// parent.
View root = inflater.inflate(R.layout.fragment_quran_khatam_progress_detail, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentQuranKhatamProgressDetailBinding bind(@NonNull View rootView) {
// id holds the last looked-up view id, reported if that view is missing
int id;
// Lookups run in this order and each failure breaks out at once. So when several views are
// missing, only the earliest one is reported, for example allView ahead of cardView.
missingId: {
id = R.id.allView;
// findChildViewById is generic and returns the found view cast to the declared type. A view of
// another class under this id throws ClassCastException here instead of taking the missing-view
// path.
Group allView = ViewBindings.findChildViewById(rootView, id);
if (allView == null) {
break missingId;
}

id = R.id.cardView;
CardView cardView = ViewBindings.findChildViewById(rootView, id);
if (cardView == null) {
break missingId;
}

id = R.id.cardView2;
CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
if (cardView2 == null) {
break missingId;
}

id = R.id.cardView4;
CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
if (cardView4 == null) {
break missingId;
}

id = R.id.circularProgressBar2;
CircularProgressBar circularProgressBar2 = ViewBindings.findChildViewById(rootView, id);
if (circularProgressBar2 == null) {
break missingId;
}

id = R.id.completedSurahListCompleted;
RecyclerView completedSurahListCompleted = ViewBindings.findChildViewById(rootView, id);
if (completedSurahListCompleted == null) {
break missingId;
}

id = R.id.daysLeft;
TextView daysLeft = ViewBindings.findChildViewById(rootView, id);
if (daysLeft == null) {
break missingId;
}

id = R.id.divider2;
View divider2 = ViewBindings.findChildViewById(rootView, id);
if (divider2 == null) {
break missingId;
}

id = R.id.frameLayout2;
ConstraintLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
if (frameLayout2 == null) {
break missingId;
}

id = R.id.include27;
// The include is looked up as a plain View because the next line binds it separately.
View include27 = ViewBindings.findChildViewById(rootView, id);
if (include27 == null) {
break missingId;
}
// This delegates the included layout's child lookups to ToolbarLayoutBinding.bind. Any exception
// it throws propagates as it is, not through the message at the end of this method.
ToolbarLayoutBinding binding_include27 = ToolbarLayoutBinding.bind(include27);

id = R.id.khatamCompleteBy;
TextView khatamCompleteBy = ViewBindings.findChildViewById(rootView, id);
if (khatamCompleteBy == null) {
break missingId;
}

id = R.id.progressBar3;
ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
if (progressBar3 == null) {
break missingId;
}

id = R.id.progressPercentage;
TextView progressPercentage = ViewBindings.findChildViewById(rootView, id);
if (progressPercentage == null) {
break missingId;
}

id = R.id.surahCompletedListTitle;
TextView surahCompletedListTitle = ViewBindings.findChildViewById(rootView, id);
if (surahCompletedListTitle == null) {
break missingId;
}

id = R.id.surahLeft;
TextView surahLeft = ViewBindings.findChildViewById(rootView, id);
if (surahLeft == null) {
break missingId;
}

id = R.id.textView11;
TextView textView11 = ViewBindings.findChildViewById(rootView, id);
if (textView11 == null) {
break missingId;
}

id = R.id.textView12;
TextView textView12 = ViewBindings.findChildViewById(rootView, id);
if (textView12 == null) {
break missingId;
}

id = R.id.textView16;
TextView textView16 = ViewBindings.findChildViewById(rootView, id);
if (textView16 == null) {
break missingId;
}

id = R.id.textView18;
TextView textView18 = ViewBindings.findChildViewById(rootView, id);
if (textView18 == null) {
break missingId;
}

// The root is cast to NestedScrollView only here, after all lookups succeed. A root of the wrong
// type therefore fails with ClassCastException rather than the missing-view message.
return new FragmentQuranKhatamProgressDetailBinding((NestedScrollView) rootView, allView,
cardView, cardView2, cardView4, circularProgressBar2, completedSurahListCompleted, daysLeft,
divider2, frameLayout2, binding_include27, khatamCompleteBy, progressBar3, progressPercentage,
surahCompletedListTitle, surahLeft, textView11, textView12, textView16, textView18);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
