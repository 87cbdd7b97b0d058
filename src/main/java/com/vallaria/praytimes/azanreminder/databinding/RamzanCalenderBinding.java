/*
 * Gives typed access to the views of the ramzan_calender layout, whose root is a LinearLayout.
 * That layout includes several text fields, two LinearLayouts named for ads, a back ImageView, a
 * RecyclerView and a plain View. inflate inflates the layout and passes its root to bind. bind
 * searches for each of ten IDs among the root's children in a fixed order. It builds the binding
 * only when every lookup succeeds, and otherwise throws an exception naming the first missing ID.
 * Callers then reach views through the final fields without further searching.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class RamzanCalenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capital letter of its resource ID Date_eng, so it does not follow the
   * lower-case start of the other fields.
   */
  @NonNull
  public final TextView DateEng;

  @NonNull
  public final LinearLayout adCon;

  @NonNull
  public final LinearLayout adcontainer;

  @NonNull
  public final ImageView allahNameBackBtn;

  @NonNull
  public final TextView dateIslamic;

  @NonNull
  public final TextView iftar;

  @NonNull
  public final LinearLayout listView;

  @NonNull
  public final RecyclerView recyclerViewRamzan;

  @NonNull
  public final TextView sehar;

  /**
   * Typed as plain View, so any element carrying this ID satisfies the lookup whatever its class.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup has returned non-null.
   */
  private RamzanCalenderBinding(@NonNull LinearLayout rootView, @NonNull TextView DateEng,
      @NonNull LinearLayout adCon, @NonNull LinearLayout adcontainer,
      @NonNull ImageView allahNameBackBtn, @NonNull TextView dateIslamic, @NonNull TextView iftar,
      @NonNull LinearLayout listView, @NonNull RecyclerView recyclerViewRamzan,
      @NonNull TextView sehar, @NonNull View view) {
    this.rootView = rootView;
    this.DateEng = DateEng;
    this.adCon = adCon;
    this.adcontainer = adcontainer;
    this.allahNameBackBtn = allahNameBackBtn;
    this.dateIslamic = dateIslamic;
    this.iftar = iftar;
    this.listView = listView;
    this.recyclerViewRamzan = recyclerViewRamzan;
    this.sehar = sehar;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RamzanCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RamzanCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned and passed to bind; attaching
    // is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.ramzan_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RamzanCalenderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so after a break it names the lookup that failed. The
    // order below decides which view is reported when several are missing.
    missingId: {
      id = R.id.Date_eng;
      TextView DateEng = ViewBindings.findChildViewById(rootView, id);
      if (DateEng == null) {
        break missingId;
      }

      id = R.id.adCon;
      LinearLayout adCon = ViewBindings.findChildViewById(rootView, id);
      if (adCon == null) {
        break missingId;
      }

      id = R.id.adcontainer;
      LinearLayout adcontainer = ViewBindings.findChildViewById(rootView, id);
      if (adcontainer == null) {
        break missingId;
      }

      id = R.id.allah_name_back_btn;
      ImageView allahNameBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (allahNameBackBtn == null) {
        break missingId;
      }

      id = R.id.date_islamic;
      TextView dateIslamic = ViewBindings.findChildViewById(rootView, id);
      if (dateIslamic == null) {
        break missingId;
      }

      id = R.id.iftar;
      TextView iftar = ViewBindings.findChildViewById(rootView, id);
      if (iftar == null) {
        break missingId;
      }

      id = R.id.listView;
      LinearLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.recyclerView_ramzan;
      // The binding only supplies the RecyclerView; any adapter or layout manager it needs is not
      // set here.
      RecyclerView recyclerViewRamzan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRamzan == null) {
        break missingId;
      }

      id = R.id.sehar;
      TextView sehar = ViewBindings.findChildViewById(rootView, id);
      if (sehar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type fails here with ClassCastException.
      return new RamzanCalenderBinding((LinearLayout) rootView, DateEng, adCon, adcontainer,
          allahNameBackBtn, dateIslamic, iftar, listView, recyclerViewRamzan, sehar, view);
    }
    // Reached only after a break. The numeric ID becomes its resource name, for example one ending
    // in id/recyclerView_ramzan, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
