/*
 * Binds the fragment_quran__by_notes layout to typed fields. inflate expands the layout and passes
 * it to bind, which looks up a RecyclerView and a TextView by id and then builds a holder. The
 * root ConstraintLayout is both the private rootView returned by getRoot and the public
 * frameLayout10. If a child is missing, bind throws a NullPointerException that names that id's
 * resource.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentQuranByNotesBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * This is the same object as rootView, because bind casts the root itself instead of searching for
 * a child.
 */
@NonNull
public final ConstraintLayout frameLayout10;

@NonNull
public final RecyclerView quranBYNotesRec;

@NonNull
public final TextView qurannotesNodatafound;

private FragmentQuranByNotesBinding(
@NonNull ConstraintLayout rootView,
@NonNull ConstraintLayout frameLayout10,
@NonNull RecyclerView quranBYNotesRec,
@NonNull TextView qurannotesNodatafound) {
this.rootView = rootView;
this.frameLayout10 = frameLayout10;
this.quranBYNotesRec = quranBYNotesRec;
this.qurannotesNodatafound = qurannotesNodatafound;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
return rootView;
}

@NonNull
public static FragmentQuranByNotesBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static FragmentQuranByNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Passing parent with attachToParent false lets the inflater take layout params from parent
// without adding the view. Adding happens just below, so attachToParent true needs a non-null
// parent.
View root = inflater.inflate(R.layout.fragment_quran__by_notes, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentQuranByNotesBinding bind(@NonNull View rootView) {
// id holds the last looked-up view id, reported if that view is missing
int id;
// Each failed lookup breaks out of this block with id still set, so only the first missing view in
// lookup order is reported.
missingId: {
ConstraintLayout frameLayout10 = (ConstraintLayout) rootView;

id = R.id.quran_BYNotesRec;
RecyclerView quranBYNotesRec = ViewBindings.findChildViewById(rootView, id);
if (quranBYNotesRec == null) {
break missingId;
}

id = R.id.qurannotes_nodatafound;
TextView qurannotesNodatafound = ViewBindings.findChildViewById(rootView, id);
if (qurannotesNodatafound == null) {
break missingId;
}

return new FragmentQuranByNotesBinding((ConstraintLayout) rootView, frameLayout10,
quranBYNotesRec, qurannotesNodatafound);
}
// This is reached only through a break. For example, a missing qurannotesNodatafound leaves id at
// R.id.qurannotes_nodatafound, and getResourceName turns that id into the name shown in the
// message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
