/*
 * Builds the navigation requests that leave the Quran detail screen for five destinations.
 * Settings, audio settings and search carry no data and get an object holding only an action id.
 * The ayah note and ayah share destinations get builder objects instead: their setters fill a
 * private map and return the same object, so calls can be chained. When navigation runs,
 * getArguments copies that map into a Bundle and writes a default for every key the caller never
 * set, so the receiving screen always finds every key. getActionId supplies the action resource id
 * that goes with that Bundle.
 */
package com.vallaria.praytimes.azanreminder.quran.quran;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.vallaria.praytimes.azanreminder.R;

import java.util.HashMap;

public class QuranDetailFragmentDirections {
  /**
   * The private constructor keeps this class from being instantiated; it only holds static factory
   * methods and nested action types.
   */
  private QuranDetailFragmentDirections() {
  }

  /**
   * Returns an empty builder. Chain setSurahNumber, setVerseNumber and the two name setters before
   * navigating; any key left unset falls back to its default in getArguments.
   */
  @NonNull
  public static ActionQuranDetailFragmentToAyahNoteFragment actionQuranDetailFragmentToAyahNoteFragment(
      ) {
    return new ActionQuranDetailFragmentToAyahNoteFragment();
  }

  /**
   * These destinations take no arguments, so an ActionOnlyNavDirections holding just the action id
   * is enough.
   */
  @NonNull
  public static NavDirections actionQuranDetailFragmentToQuranSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_quranDetailFragment_to_quranSettingsFragment);
  }

  @NonNull
  public static NavDirections actionQuranDetailFragmentToAudioSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_quranDetailFragment_to_audioSettingsFragment);
  }

  /**
   * Returns an empty share builder; any text field left unset is replaced by a default in
   * getArguments.
   */
  @NonNull
  public static ActionQuranDetailFragmentToAyahShareFragment actionQuranDetailFragmentToAyahShareFragment(
      ) {
    return new ActionQuranDetailFragmentToAyahShareFragment();
  }

  @NonNull
  public static NavDirections actionQuranDetailFragmentToSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_quranDetailFragment_to_searchFragment);
  }

  public static class ActionQuranDetailFragmentToAyahNoteFragment implements NavDirections {
    /**
     * Holds only the values a setter has put. Whether a key is present, not what its value is,
     * decides whether getArguments uses a default. The map is a raw HashMap, so every read needs a
     * cast.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuranDetailFragmentToAyahNoteFragment() {
    }

    @NonNull
    public ActionQuranDetailFragmentToAyahNoteFragment setSurahNumber(int surahNumber) {
      // The int is autoboxed to an Integer here; the getters and getArguments unbox it again.
      this.arguments.put("surahNumber", surahNumber);
      return this;
    }

    @NonNull
    public ActionQuranDetailFragmentToAyahNoteFragment setVerseNumber(int verseNumber) {
      this.arguments.put("verseNumber", verseNumber);
      return this;
    }

    @NonNull
    public ActionQuranDetailFragmentToAyahNoteFragment setSurahUrduName(
        @NonNull String surahUrduName) {
      // @NonNull is not enforced at runtime, so this explicit check is what stops a null name from
      // being stored.
      if (surahUrduName == null) {
        throw new IllegalArgumentException("Argument \"surahUrduName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("surahUrduName", surahUrduName);
      return this;
    }

    @NonNull
    public ActionQuranDetailFragmentToAyahNoteFragment setSurahEngName(
        @NonNull String surahEngName) {
      if (surahEngName == null) {
        throw new IllegalArgumentException("Argument \"surahEngName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("surahEngName", surahEngName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle, so a setter called later does not change a Bundle that was
      // already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("surahNumber")) {
        int surahNumber = (int) arguments.get("surahNumber");
        __result.putInt("surahNumber", surahNumber);
      } else {
        // An unset number defaults to 0. For example, after only setSurahNumber(2), the Bundle
        // holds surahNumber=2 and verseNumber=0.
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
        // An unset name falls back to a fixed string, so the Bundle never holds null for either
        // name.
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

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_quranDetailFragment_to_ayahNoteFragment;
    }

    /**
     * Reads the map directly, not the Bundle defaults. Unboxing a missing entry throws
     * NullPointerException, so setSurahNumber must run first. The same holds for getVerseNumber.
     */
    @SuppressWarnings("unchecked")
    public int getSurahNumber() {
      return (int) arguments.get("surahNumber");
    }

    @SuppressWarnings("unchecked")
    public int getVerseNumber() {
      return (int) arguments.get("verseNumber");
    }

    /**
     * Returns the stored map value, so it is null until setSurahUrduName runs; the fixed defaults
     * exist only in getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSurahUrduName() {
      return (String) arguments.get("surahUrduName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSurahEngName() {
      return (String) arguments.get("surahEngName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuranDetailFragmentToAyahNoteFragment that = (ActionQuranDetailFragmentToAyahNoteFragment) object;
      // Two actions are equal only when each key is set in both or in neither, the set values
      // match, and the action ids match. An object that set surahNumber=0 therefore differs from
      // one that left it unset, even though both Bundles carry 0.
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
      // A null-tolerant comparison: two unset names, both null, count as equal.
      if (getSurahUrduName() != null ? !getSurahUrduName().equals(that.getSurahUrduName()) : that.getSurahUrduName() != null) {
        return false;
      }
      if (arguments.containsKey("surahEngName") != that.arguments.containsKey("surahEngName")) {
        return false;
      }
      if (getSurahEngName() != null ? !getSurahEngName().equals(that.getSurahEngName()) : that.getSurahEngName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A 31-multiplier hash over the fields that equals compares. For example, surahNumber 2 and
      // verseNumber 255 give 31*1+2=33, then 33*31+255=1278, before the names and the action id
      // are folded in.
      int result = 1;
      result = 31 * result + getSurahNumber();
      result = 31 * result + getVerseNumber();
      result = 31 * result + (getSurahUrduName() != null ? getSurahUrduName().hashCode() : 0);
      result = 31 * result + (getSurahEngName() != null ? getSurahEngName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the map values through the getters, not the defaults that getArguments would write.
      return "ActionQuranDetailFragmentToAyahNoteFragment(actionId=" + getActionId() + "){"
          + "surahNumber=" + getSurahNumber()
          + ", verseNumber=" + getVerseNumber()
          + ", surahUrduName=" + getSurahUrduName()
          + ", surahEngName=" + getSurahEngName()
          + "}";
    }
  }

  public static class ActionQuranDetailFragmentToAyahShareFragment implements NavDirections {
    /**
     * The same presence-keyed map as in the note action, but it holds only strings, so each getter
     * returns null for a field that was never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuranDetailFragmentToAyahShareFragment() {
    }

    @NonNull
    public ActionQuranDetailFragmentToAyahShareFragment setArabic(@NonNull String arabic) {
      if (arabic == null) {
        throw new IllegalArgumentException("Argument \"arabic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arabic", arabic);
      return this;
    }

    @NonNull
    public ActionQuranDetailFragmentToAyahShareFragment setTranslation(
        @NonNull String translation) {
      if (translation == null) {
        throw new IllegalArgumentException("Argument \"translation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("translation", translation);
      return this;
    }

    @NonNull
    public ActionQuranDetailFragmentToAyahShareFragment setRoman(@NonNull String roman) {
      if (roman == null) {
        throw new IllegalArgumentException("Argument \"roman\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roman", roman);
      return this;
    }

    @NonNull
    public ActionQuranDetailFragmentToAyahShareFragment setReferenceofAyah(
        @NonNull String referenceofAyah) {
      if (referenceofAyah == null) {
        throw new IllegalArgumentException("Argument \"referenceofAyah\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("referenceofAyah", referenceofAyah);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each of the four keys is always written, either with the value set or with a default, so
      // the share screen can read all four without checking.
      if (arguments.containsKey("arabic")) {
        String arabic = (String) arguments.get("arabic");
        __result.putString("arabic", arabic);
      } else {
        // arabic defaults to the empty string, while translation, roman and referenceofAyah
        // default to a two-character string of double quotes.
        __result.putString("arabic", "");
      }
      if (arguments.containsKey("translation")) {
        String translation = (String) arguments.get("translation");
        __result.putString("translation", translation);
      } else {
        __result.putString("translation", "\"\"");
      }
      if (arguments.containsKey("roman")) {
        String roman = (String) arguments.get("roman");
        __result.putString("roman", roman);
      } else {
        __result.putString("roman", "\"\"");
      }
      if (arguments.containsKey("referenceofAyah")) {
        String referenceofAyah = (String) arguments.get("referenceofAyah");
        __result.putString("referenceofAyah", referenceofAyah);
      } else {
        __result.putString("referenceofAyah", "\"\"");
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_quranDetailFragment_to_ayahShareFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArabic() {
      return (String) arguments.get("arabic");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTranslation() {
      return (String) arguments.get("translation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoman() {
      return (String) arguments.get("roman");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReferenceofAyah() {
      return (String) arguments.get("referenceofAyah");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuranDetailFragmentToAyahShareFragment that = (ActionQuranDetailFragmentToAyahShareFragment) object;
      // Compares key presence and then value, field by field, and then the action id. An empty
      // arabic that was set explicitly therefore differs from an unset one.
      if (arguments.containsKey("arabic") != that.arguments.containsKey("arabic")) {
        return false;
      }
      if (getArabic() != null ? !getArabic().equals(that.getArabic()) : that.getArabic() != null) {
        return false;
      }
      if (arguments.containsKey("translation") != that.arguments.containsKey("translation")) {
        return false;
      }
      if (getTranslation() != null ? !getTranslation().equals(that.getTranslation()) : that.getTranslation() != null) {
        return false;
      }
      if (arguments.containsKey("roman") != that.arguments.containsKey("roman")) {
        return false;
      }
      if (getRoman() != null ? !getRoman().equals(that.getRoman()) : that.getRoman() != null) {
        return false;
      }
      if (arguments.containsKey("referenceofAyah") != that.arguments.containsKey("referenceofAyah")) {
        return false;
      }
      if (getReferenceofAyah() != null ? !getReferenceofAyah().equals(that.getReferenceofAyah()) : that.getReferenceofAyah() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each string contributes 0 when unset, and the fields are hashed in the same order that
      // equals checks them.
      result = 31 * result + (getArabic() != null ? getArabic().hashCode() : 0);
      result = 31 * result + (getTranslation() != null ? getTranslation().hashCode() : 0);
      result = 31 * result + (getRoman() != null ? getRoman().hashCode() : 0);
      result = 31 * result + (getReferenceofAyah() != null ? getReferenceofAyah().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuranDetailFragmentToAyahShareFragment(actionId=" + getActionId() + "){"
          + "arabic=" + getArabic()
          + ", translation=" + getTranslation()
          + ", roman=" + getRoman()
          + ", referenceofAyah=" + getReferenceofAyah()
          + "}";
    }
  }
}
