/*
 * Holds references into the dialog_city layout: a RelativeLayout root with a search field, a
 * RecyclerView list, a title and a loading container. The inflate overloads inflate that layout
 * and pass the root to bind. bind checks the four children one after another. It either returns a
 * binding with every field set or throws, naming the first id it could not find.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class DialogCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final RecyclerView rcvCity;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout viewLoad;

  private DialogCityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edtSearch, @NonNull RecyclerView rcvCity, @NonNull TextView title,
      @NonNull LinearLayout viewLoad) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.rcvCity = rcvCity;
    this.title = title;
    this.viewLoad = viewLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the return value as the
    // RelativeLayout root. A true attachToParent with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.dialog_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order of checks is edt_search, rcv_city, title, view_load. id always holds the one last
    // tried, which is the one reported on failure.
    missingId: {
      id = R.id.edt_search;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rcv_city;
      RecyclerView rcvCity = ViewBindings.findChildViewById(rootView, id);
      if (rcvCity == null) {
        break missingId;
      }

      // The title id is also looked up by DialogLocationBinding. The search is scoped to this
      // rootView, so only this layout's title is found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_load;
      LinearLayout viewLoad = ViewBindings.findChildViewById(rootView, id);
      if (viewLoad == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new DialogCityBinding((RelativeLayout) rootView, edtSearch, rcvCity, title, viewLoad);
    }
    // Reached only by a break. The message uses the resource name, not the raw int, of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
