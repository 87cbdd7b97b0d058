/*
 * Holds the book-view screen's one navigation argument, navigateToAyat, in a private map and
 * defaults it to -1 when the source has no such key. fromBundle and fromSavedStateHandle read the
 * value in. toBundle and toSavedStateHandle write it back out. The Builder copies or sets the map,
 * then hands it to the private constructor. equals and hashCode compare only that one value, so
 * two instances carrying the same ayat number are interchangeable.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuranBookVIewFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; both static factories put "navigateToAyat" on every path, so instances
   * they create always hold a value for the getter to unbox.
   */
  private final HashMap arguments = new HashMap();

  private QuranBookVIewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private QuranBookVIewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuranBookVIewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuranBookVIewFragmentArgs __result = new QuranBookVIewFragmentArgs();
    // Setting the class loader lets the Bundle unparcel any class-typed values with this app's
    // loader before keys are read.
    bundle.setClassLoader(QuranBookVIewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("navigateToAyat")) {
      int navigateToAyat;
      navigateToAyat = bundle.getInt("navigateToAyat");
      __result.arguments.put("navigateToAyat", navigateToAyat);
    } else {
      // A missing key falls back to -1, the same default the two writers use, so an empty source
      // round-trips to -1.
      __result.arguments.put("navigateToAyat", -1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuranBookVIewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QuranBookVIewFragmentArgs __result = new QuranBookVIewFragmentArgs();
    if (savedStateHandle.contains("navigateToAyat")) {
      int navigateToAyat;
      // Unlike the Bundle path, no class loader is needed here; the stored object is unboxed
      // straight into an int.
      navigateToAyat = savedStateHandle.get("navigateToAyat");
      __result.arguments.put("navigateToAyat", navigateToAyat);
    } else {
      __result.arguments.put("navigateToAyat", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getNavigateToAyat() {
    return (int) arguments.get("navigateToAyat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances made by a Builder that never called setNavigateToAyat lack the key; they are
    // written out as -1 rather than skipped.
    if (arguments.containsKey("navigateToAyat")) {
      int navigateToAyat = (int) arguments.get("navigateToAyat");
      __result.putInt("navigateToAyat", navigateToAyat);
    } else {
      __result.putInt("navigateToAyat", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("navigateToAyat")) {
      int navigateToAyat = (int) arguments.get("navigateToAyat");
      __result.set("navigateToAyat", navigateToAyat);
    } else {
      __result.set("navigateToAyat", -1);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    QuranBookVIewFragmentArgs that = (QuranBookVIewFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding the key never equals one
    // that lacks it.
    if (arguments.containsKey("navigateToAyat") != that.arguments.containsKey("navigateToAyat")) {
      return false;
    }
    if (getNavigateToAyat() != that.getNavigateToAyat()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier hash over the single field; for example, a value of 5 gives 31
    // * 1 + 5 = 36.
    result = 31 * result + getNavigateToAyat();
    return result;
  }

  @Override
  public String toString() {
    return "QuranBookVIewFragmentArgs{"
        + "navigateToAyat=" + getNavigateToAyat()
        + "}";
  }

  /**
   * Mutable staging area: the copy constructor starts from another instance's values and the
   * setter overwrites them, so copying an instance holding 3 and then setting 7 builds 7.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(QuranBookVIewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public QuranBookVIewFragmentArgs build() {
      // The constructor copies the map with putAll, so later setter calls on this Builder don't
      // alter instances already built.
      QuranBookVIewFragmentArgs result = new QuranBookVIewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNavigateToAyat(int navigateToAyat) {
      this.arguments.put("navigateToAyat", navigateToAyat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getNavigateToAyat() {
      return (int) arguments.get("navigateToAyat");
    }
  }
}
