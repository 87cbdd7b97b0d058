/*
 * Binds the fragment_quran_translation_diolog layout. bind looks up a close ImageView and three
 * TextViews, treats the root ConstraintLayout itself as frameLayout2 and returns a holder. inflate
 * expands the layout and routes through bind. If a child is missing, bind throws a
 * NullPointerException naming its id.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentQuranTranslationDiologBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView close;

/**
 * This is the same instance as rootView and is not a searched child.
 */
@NonNull
public final ConstraintLayout frameLayout2;

@NonNull
public final TextView quranBottomSheetTransilation;

@NonNull
public final TextView textView2;

@NonNull
public final TextView textView3;

private FragmentQuranTranslationDiologBinding(
@NonNull ConstraintLayout rootView,
@NonNull ImageView close,
@NonNull ConstraintLayout frameLayout2,
@NonNull TextView quranBottomSheetTransilation,
@NonNull TextView textView2,
@NonNull TextView textView3) {
this.rootView = rootView;
this.close = close;
this.frameLayout2 = frameLayout2;
this.quranBottomSheetTransilation = quranBottomSheetTransilation;
this.textView2 = textView2;
this.textView3 = textView3;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
return rootView;
}

@NonNull
public static FragmentQuranTranslationDiologBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static FragmentQuranTranslationDiologBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Here parent supplies only layout params to the inflater. The view is attached by the explicit
// addView below, so attachToParent true needs a non-null parent.
View root = inflater.inflate(R.layout.fragment_quran_translation_diolog, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentQuranTranslationDiologBinding bind(@NonNull View rootView) {
// id holds the last looked-up view id, reported if that view is missing
int id;
// The lookup order is close, quran_BottomSheetTransilation, textView2, then textView3. The first
// null among them decides which id appears in the error.
missingId: {
id = R.id.close;
ImageView close = ViewBindings.findChildViewById(rootView, id);
if (close == null) {
break missingId;
}

// This cast sits between lookups but uses no id, so it cannot trigger the missing-view path. A
// root of another type throws ClassCastException instead.
ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

id = R.id.quran_BottomSheetTransilation;
TextView quranBottomSheetTransilation = ViewBindings.findChildViewById(rootView, id);
if (quranBottomSheetTransilation == null) {
break missingId;
}

id = R.id.textView2;
TextView textView2 = ViewBindings.findChildViewById(rootView, id);
if (textView2 == null) {
break missingId;
}

id = R.id.textView3;
TextView textView3 = ViewBindings.findChildViewById(rootView, id);
if (textView3 == null) {
break missingId;
}

return new FragmentQuranTranslationDiologBinding((ConstraintLayout) rootView, close,
frameLayout2, quranBottomSheetTransilation, textView2, textView3);
}
// This is reached only via break. For example, a missing textView3 leaves id at R.id.textView3,
// and that id's resource name goes into the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
