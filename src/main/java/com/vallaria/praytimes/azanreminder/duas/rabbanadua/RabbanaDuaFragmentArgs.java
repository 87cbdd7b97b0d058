/*
 * Holds the one required integer navigation argument, "index", for the Rabbana dua fragment and
 * converts it to and from a Bundle or a SavedStateHandle. Instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build, and each of these either stores "index" or throws, so
 * every instance holds that key. The to methods write it back under the same key, so reading their
 * result again gives an equal object.
 */
package com.vallaria.praytimes.azanreminder.duas.rabbanadua;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RabbanaDuaFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RabbanaDuaFragmentArgs() {
  }

  private RabbanaDuaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads "index" with getInt; a Bundle without that key throws IllegalArgumentException rather
   * than using a default.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static RabbanaDuaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RabbanaDuaFragmentArgs __result = new RabbanaDuaFragmentArgs();
    bundle.setClassLoader(RabbanaDuaFragmentArgs.class.getClassLoader());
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
  public static RabbanaDuaFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RabbanaDuaFragmentArgs __result = new RabbanaDuaFragmentArgs();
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
   * Casts and unboxes the stored value; every creation path puts "index", so the lookup finds an
   * Integer.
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
    RabbanaDuaFragmentArgs that = (RabbanaDuaFragmentArgs) object;
    // Checks key presence first, then the int values; since "index" is always present, this
    // reduces to comparing indices, so index 2 equals index 2.
    if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
      return false;
    }
    if (getIndex() != that.getIndex()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the index into the 31 * result pattern: index 3 gives 31 * 1 + 3 = 34, so equal args
   * share a hash.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getIndex();
    return result;
  }

  @Override
  public String toString() {
    return "RabbanaDuaFragmentArgs{"
        + "index=" + getIndex()
        + "}";
  }

  /**
   * Starting from an existing instance copies its map, so setIndex never alters that instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RabbanaDuaFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int index) {
      this.arguments.put("index", index);
    }

    /**
     * The private constructor copies this map, so later setIndex calls on the same builder do not
     * change args already built.
     */
    @NonNull
    public RabbanaDuaFragmentArgs build() {
      RabbanaDuaFragmentArgs result = new RabbanaDuaFragmentArgs(arguments);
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
