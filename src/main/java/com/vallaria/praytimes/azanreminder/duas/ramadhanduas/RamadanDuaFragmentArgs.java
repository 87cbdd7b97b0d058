/*
 * Holds the one required integer navigation argument, "index", for the Ramadan dua fragment and
 * converts it between a typed object and a Bundle or SavedStateHandle. Each creation path,
 * fromBundle, fromSavedStateHandle or Builder.build, either puts "index" or throws, so no instance
 * lacks it. toBundle and toSavedStateHandle write the value back under the same key, making a
 * round trip yield an equal object.
 */
package com.vallaria.praytimes.azanreminder.duas.ramadhanduas;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RamadanDuaFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RamadanDuaFragmentArgs() {
  }

  private RamadanDuaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Fails with IllegalArgumentException when the Bundle has no "index", since the argument has no
   * default.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static RamadanDuaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RamadanDuaFragmentArgs __result = new RamadanDuaFragmentArgs();
    bundle.setClassLoader(RamadanDuaFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("index")) {
      int index;
      index = bundle.getInt("index");
      __result.arguments.put("index", index);
    } else {
      throw new IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RamadanDuaFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RamadanDuaFragmentArgs __result = new RamadanDuaFragmentArgs();
    if (savedStateHandle.contains("index")) {
      int index;
      index = savedStateHandle.get("index");
      __result.arguments.put("index", index);
    } else {
      throw new IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unboxes the stored Integer; the key is always set by every creation path, so the cast finds a
   * value.
   */
  @SuppressWarnings("unchecked")
  public int getIndex() {
    return (int) arguments.get("index");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("index")) {
      int index = (int) arguments.get("index");
      __result.putInt("index", index);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("index")) {
      int index = (int) arguments.get("index");
      __result.set("index", index);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RamadanDuaFragmentArgs that = (RamadanDuaFragmentArgs) object;
    // Presence is compared before the values; with "index" always present, two args are equal
    // exactly when their indices match, such as 5 and 5.
    if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
      return false;
    }
    if (getIndex() != that.getIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and applies 31 * result + index: index 0 gives 31, index 4 gives 35.
    int result = 1;
    result = 31 * result + getIndex();
    return result;
  }

  @Override
  public String toString() {
    return "RamadanDuaFragmentArgs{"
        + "index=" + getIndex()
        + "}";
  }

  /**
   * Copying from an existing instance takes its map by value, so builder edits leave that instance
   * unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RamadanDuaFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int index) {
      this.arguments.put("index", index);
    }

    /**
     * The private constructor copies the builder's map, so calling setIndex after build does not
     * change the returned args.
     */
    @NonNull
    public RamadanDuaFragmentArgs build() {
      RamadanDuaFragmentArgs result = new RamadanDuaFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIndex(int index) {
      this.arguments.put("index", index);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIndex() {
      return (int) arguments.get("index");
    }
  }
}
