/*
 * Carries the four navigation arguments of an ayah-note screen in one untyped map keyed by
 * argument name: surah number, verse number and two surah names. Values enter in two ways. The
 * fromBundle and fromSavedStateHandle factories copy each key that is present and fill absent keys
 * with defaults (0 for numbers, a fixed name for each string). Builder stores only what its
 * setters receive. Typed getters cast from that map, and toBundle and toSavedStateHandle write all
 * four keys back out with the same defaults; equals, hashCode and toString compare and print that
 * map's contents.
 */
package com.vallaria.praytimes.azanreminder.quran.quran;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AyahNoteFragmentArgs implements NavArgs {
  /**
   * Every read casts by key, so the number keys must only hold Integer and the name keys only
   * String, or the getters throw ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  private AyahNoteFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AyahNoteFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AyahNoteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AyahNoteFragmentArgs __result = new AyahNoteFragmentArgs();
    // Set before any read so the bundle unparcels its contents with this app's classes.
    bundle.setClassLoader(AyahNoteFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("surahNumber")) {
      int surahNumber;
      // Bundle.getInt returns 0 for a key holding a non-int value, so a wrongly typed value reads
      // as 0 instead of failing.
      surahNumber = bundle.getInt("surahNumber");
      __result.arguments.put("surahNumber", surahNumber);
    } else {
      __result.arguments.put("surahNumber", 0);
    }
    if (bundle.containsKey("verseNumber")) {
      int verseNumber;
      verseNumber = bundle.getInt("verseNumber");
      __result.arguments.put("verseNumber", verseNumber);
    } else {
      __result.arguments.put("verseNumber", 0);
    }
    if (bundle.containsKey("surahUrduName")) {
      String surahUrduName;
      surahUrduName = bundle.getString("surahUrduName");
      if (surahUrduName == null) {
        throw new IllegalArgumentException("Argument \"surahUrduName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("surahUrduName", surahUrduName);
    } else {
      // toBundle and toSavedStateHandle fall back to the same literal, so a round trip keeps this
      // default unchanged.
      __result.arguments.put("surahUrduName", "Al-Fathis");
    }
    if (bundle.containsKey("surahEngName")) {
      String surahEngName;
      surahEngName = bundle.getString("surahEngName");
      if (surahEngName == null) {
        throw new IllegalArgumentException("Argument \"surahEngName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("surahEngName", surahEngName);
    } else {
      __result.arguments.put("surahEngName", "Al-Fathia");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AyahNoteFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AyahNoteFragmentArgs __result = new AyahNoteFragmentArgs();
    if (savedStateHandle.contains("surahNumber")) {
      int surahNumber;
      surahNumber = savedStateHandle.get("surahNumber");
      __result.arguments.put("surahNumber", surahNumber);
    } else {
      __result.arguments.put("surahNumber", 0);
    }
    if (savedStateHandle.contains("verseNumber")) {
      int verseNumber;
      verseNumber = savedStateHandle.get("verseNumber");
      __result.arguments.put("verseNumber", verseNumber);
    } else {
      __result.arguments.put("verseNumber", 0);
    }
    if (savedStateHandle.contains("surahUrduName")) {
      String surahUrduName;
      surahUrduName = savedStateHandle.get("surahUrduName");
      if (surahUrduName == null) {
        throw new IllegalArgumentException("Argument \"surahUrduName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("surahUrduName", surahUrduName);
    } else {
      __result.arguments.put("surahUrduName", "Al-Fathis");
    }
    if (savedStateHandle.contains("surahEngName")) {
      String surahEngName;
      surahEngName = savedStateHandle.get("surahEngName");
      if (surahEngName == null) {
        throw new IllegalArgumentException("Argument \"surahEngName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("surahEngName", surahEngName);
    } else {
      __result.arguments.put("surahEngName", "Al-Fathia");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getSurahNumber() {
    // Precondition: the key must be in the map, which both factories guarantee; on a Builder-made
    // instance whose number was never set, unboxing null throws NullPointerException.
    return (int) arguments.get("surahNumber");
  }

  @SuppressWarnings("unchecked")
  public int getVerseNumber() {
    return (int) arguments.get("verseNumber");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getSurahUrduName() {
    // Returns null only when a Builder never set this name, since every factory and setter path
    // stores a non-null string.
    return (String) arguments.get("surahUrduName");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getSurahEngName() {
    return (String) arguments.get("surahEngName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("surahNumber")) {
      int surahNumber = (int) arguments.get("surahNumber");
      __result.putInt("surahNumber", surahNumber);
    } else {
      __result.putInt("surahNumber", 0);
    }
    if (arguments.containsKey("verseNumber")) {
      int verseNumber = (int) arguments.get("verseNumber");
      __result.putInt("verseNumber", verseNumber);
    } else {
      __result.putInt("verseNumber", 0);
    }
    if (arguments.containsKey("surahUrduName")) {
      String surahUrduName = (String) arguments.get("surahUrduName");
      __result.putString("surahUrduName", surahUrduName);
    } else {
      __result.putString("surahUrduName", "Al-Fathis");
    }
    if (arguments.containsKey("surahEngName")) {
      String surahEngName = (String) arguments.get("surahEngName");
      __result.putString("surahEngName", surahEngName);
    } else {
      __result.putString("surahEngName", "Al-Fathia");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("surahNumber")) {
      int surahNumber = (int) arguments.get("surahNumber");
      __result.set("surahNumber", surahNumber);
    } else {
      __result.set("surahNumber", 0);
    }
    if (arguments.containsKey("verseNumber")) {
      int verseNumber = (int) arguments.get("verseNumber");
      __result.set("verseNumber", verseNumber);
    } else {
      __result.set("verseNumber", 0);
    }
    if (arguments.containsKey("surahUrduName")) {
      String surahUrduName = (String) arguments.get("surahUrduName");
      __result.set("surahUrduName", surahUrduName);
    } else {
      __result.set("surahUrduName", "Al-Fathis");
    }
    if (arguments.containsKey("surahEngName")) {
      String surahEngName = (String) arguments.get("surahEngName");
      __result.set("surahEngName", surahEngName);
    } else {
      __result.set("surahEngName", "Al-Fathia");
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
    AyahNoteFragmentArgs that = (AyahNoteFragmentArgs) object;
    if (arguments.containsKey("surahNumber") != that.arguments.containsKey("surahNumber")) {
      return false;
    }
    if (getSurahNumber() != that.getSurahNumber()) {
      return false;
    }
    if (arguments.containsKey("verseNumber") != that.arguments.containsKey("verseNumber")) {
      return false;
    }
    if (getVerseNumber() != that.getVerseNumber()) {
      return false;
    }
    if (arguments.containsKey("surahUrduName") != that.arguments.containsKey("surahUrduName")) {
      return false;
    }
    // Null-tolerant comparison in which two null names count as equal.
    if (getSurahUrduName() != null ? !getSurahUrduName().equals(that.getSurahUrduName()) : that.getSurahUrduName() != null) {
      return false;
    }
    if (arguments.containsKey("surahEngName") != that.arguments.containsKey("surahEngName")) {
      return false;
    }
    if (getSurahEngName() != null ? !getSurahEngName().equals(that.getSurahEngName()) : that.getSurahEngName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four values in the order equals checks them, so equal instances get equal hashes.
    // Example: surahNumber 2 and verseNumber 5 take result from 1 to 33, then 1028, then 31868
    // plus the first name's hash.
    int result = 1;
    result = 31 * result + getSurahNumber();
    result = 31 * result + getVerseNumber();
    result = 31 * result + (getSurahUrduName() != null ? getSurahUrduName().hashCode() : 0);
    result = 31 * result + (getSurahEngName() != null ? getSurahEngName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so it has the same key-presence precondition they do.
    return "AyahNoteFragmentArgs{"
        + "surahNumber=" + getSurahNumber()
        + ", verseNumber=" + getVerseNumber()
        + ", surahUrduName=" + getSurahUrduName()
        + ", surahEngName=" + getSurahEngName()
        + "}";
  }

  /**
   * Unlike the factories, applies no defaults, so only keys whose setters were called, or that
   * were copied from an original, reach build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AyahNoteFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AyahNoteFragmentArgs build() {
      // The constructor copies the map, so this builder can keep being changed and reused for
      // further instances.
      AyahNoteFragmentArgs result = new AyahNoteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSurahNumber(int surahNumber) {
      // No range check: any int, including 0 or a negative, is stored as given.
      this.arguments.put("surahNumber", surahNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVerseNumber(int verseNumber) {
      this.arguments.put("verseNumber", verseNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSurahUrduName(@NonNull String surahUrduName) {
      // Enforces non-null at runtime, because the annotation alone does not stop a caller from
      // passing null.
      if (surahUrduName == null) {
        throw new IllegalArgumentException("Argument \"surahUrduName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("surahUrduName", surahUrduName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSurahEngName(@NonNull String surahEngName) {
      if (surahEngName == null) {
        throw new IllegalArgumentException("Argument \"surahEngName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("surahEngName", surahEngName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getSurahNumber() {
      // Unboxing throws NullPointerException if the number was neither set here nor copied from an
      // original.
      return (int) arguments.get("surahNumber");
    }

    @SuppressWarnings("unchecked")
    public int getVerseNumber() {
      return (int) arguments.get("verseNumber");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSurahUrduName() {
      return (String) arguments.get("surahUrduName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSurahEngName() {
      return (String) arguments.get("surahEngName");
    }
  }
}
