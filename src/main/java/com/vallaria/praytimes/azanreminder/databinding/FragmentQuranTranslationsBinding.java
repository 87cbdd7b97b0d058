/*
 * Binds the fragment_quran_translations layout. bind finds the included toolbar view and wraps it
 * with ToolbarLayoutBinding, then finds the rvTranslations RecyclerView. It returns both alongside
 * the root ConstraintLayout. inflate expands the layout and routes through bind, and a missing
 * view ends bind with a NullPointerException naming its id.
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

public final class FragmentQuranTranslationsBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * This is a nested binding for the include, so its children are reached through this field rather
 * than looked up again here.
 */
@NonNull
public final ToolbarLayoutBinding include13;

@NonNull
public final RecyclerView rvTranslations;

private FragmentQuranTranslationsBinding(
@NonNull ConstraintLayout rootView,
@NonNull ToolbarLayoutBinding include13,
@NonNull RecyclerView rvTranslations) {
this.rootView = rootView;
this.include13 = include13;
this.rvTranslations = rvTranslations;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
return rootView;
}

@NonNull
public static FragmentQuranTranslationsBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static FragmentQuranTranslationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Here parent supplies only layout params. Attaching happens through the explicit addView below,
// which needs a non-null parent when attachToParent is true.
View root = inflater.inflate(R.layout.fragment_quran_translations, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentQuranTranslationsBinding bind(@NonNull View rootView) {
// id holds the last looked-up view id, reported if that view is missing
int id;
missingId: {
id = R.id.include13;
View include13 = ViewBindings.findChildViewById(rootView, id);
if (include13 == null) {
break missingId;
}
// This runs before rvTranslations is looked up, so the include is bound even when that later
// lookup fails and bind throws.
ToolbarLayoutBinding binding_include13 = ToolbarLayoutBinding.bind(include13);

id = R.id.rvTranslations;
RecyclerView rvTranslations = ViewBindings.findChildViewById(rootView, id);
if (rvTranslations == null) {
break missingId;
}

return new FragmentQuranTranslationsBinding((ConstraintLayout) rootView, binding_include13,
rvTranslations);
}
// This is reached only via break. id is R.id.include13 or R.id.rvTranslations, whichever lookup
// returned null first.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
