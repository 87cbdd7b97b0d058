/*
 * Binds the fragment_quran__by_surah layout. inflate expands it, and bind checks for its one
 * required child, a RecyclerView, before returning a holder whose root ConstraintLayout also
 * serves as frameLayout11. A missing RecyclerView ends bind with a NullPointerException naming its
 * id.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentQuranBySurahBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * This is the same object as rootView. bind casts the root, so a root that is not a
 * ConstraintLayout fails there with a ClassCastException.
 */
@NonNull
public final ConstraintLayout frameLayout11;

@NonNull
public final RecyclerView quranBySurahRec;

private FragmentQuranBySurahBinding(
@NonNull ConstraintLayout rootView,
@NonNull ConstraintLayout frameLayout11,
@NonNull RecyclerView quranBySurahRec) {
this.rootView = rootView;
this.frameLayout11 = frameLayout11;
this.quranBySurahRec = quranBySurahRec;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
return rootView;
}

@NonNull
public static FragmentQuranBySurahBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static FragmentQuranBySurahBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Here parent supplies layout params only. The view is added below when attachToParent is true,
// and that case needs a non-null parent.
View root = inflater.inflate(R.layout.fragment_quran__by_surah, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentQuranBySurahBinding bind(@NonNull View rootView) {
// id holds the last looked-up view id, reported if that view is missing
int id;
missingId: {
ConstraintLayout frameLayout11 = (ConstraintLayout) rootView;

id = R.id.quran_BySurahRec;
RecyclerView quranBySurahRec = ViewBindings.findChildViewById(rootView, id);
if (quranBySurahRec == null) {
break missingId;
}

return new FragmentQuranBySurahBinding((ConstraintLayout) rootView, frameLayout11,
quranBySurahRec);
}
// This is reached only via break, when the RecyclerView lookup returned null, so id still holds
// R.id.quran_BySurahRec.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
