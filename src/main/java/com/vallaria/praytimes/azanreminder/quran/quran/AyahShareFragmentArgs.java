/*
 * Holds the four text values passed to the ayah share screen (arabic, translation, roman and
 * referenceofAyah) and converts them to and from a Bundle or a SavedStateHandle. All values live
 * in one raw HashMap keyed by argument name, and every reader and writer goes through that map.
 * Reading from a Bundle or SavedStateHandle fills every key, using a fixed default for a missing
 * one and rejecting an explicit null. The nested Builder can create instances with keys left out
 * entirely. In that case the getters return null, while toBundle and toSavedStateHandle still
 * write the defaults.
 */
package com.vallaria.praytimes.azanreminder.quran.quran;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AyahShareFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to String value. Setters and readers never store null, so a key
     * is either absent (only possible through Builder) or holds a non-null String.
     */
    private final HashMap arguments = new HashMap();

    private AyahShareFragmentArgs() {
    }

    /**
     * Copies the entries, so later setter calls on the Builder that supplied the map do not change
     * this instance.
     */
    private AyahShareFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Each of the four keys is handled the same way. If the key is present with a non-null value,
     * that value is stored. If it is present with a null value, an IllegalArgumentException is
     * thrown. If it is missing, the default is stored. For example, a Bundle holding only
     * arabic="x" yields arabic "x", and the other three keys get their defaults.
     */
    public static AyahShareFragmentArgs fromBundle(Bundle bundle) {
        AyahShareFragmentArgs __result = new AyahShareFragmentArgs();
        // Set before the first read so that any unparceling done by the Bundle resolves classes
        // through this class's loader.
        bundle.setClassLoader(AyahShareFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("arabic")) {
            String arabic = bundle.getString("arabic");
            if (arabic == null) {
                throw new IllegalArgumentException("Argument \"arabic\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("arabic", arabic);
        } else {
            // Arabic falls back to an empty string.
            __result.arguments.put("arabic", "");
        }
        if (bundle.containsKey("translation")) {
            String translation = bundle.getString("translation");
            if (translation == null) {
                throw new IllegalArgumentException("Argument \"translation\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("translation", translation);
        } else {
            // Translation, roman and referenceofAyah fall back to a two-character string made of
            // two double-quote characters, not to an empty string.
            __result.arguments.put("translation", "\"\"");
        }
        if (bundle.containsKey("roman")) {
            String roman = bundle.getString("roman");
            if (roman == null) {
                throw new IllegalArgumentException("Argument \"roman\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("roman", roman);
        } else {
            __result.arguments.put("roman", "\"\"");
        }
        if (bundle.containsKey("referenceofAyah")) {
            String referenceofAyah = bundle.getString("referenceofAyah");
            if (referenceofAyah == null) {
                throw new IllegalArgumentException("Argument \"referenceofAyah\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("referenceofAyah", referenceofAyah);
        } else {
            __result.arguments.put("referenceofAyah", "\"\"");
        }
        return __result;
    }

    /**
     * Follows the same present, null and missing rules as fromBundle. Because get is generic, a
     * value of another type stored under one of these keys fails with ClassCastException at the
     * String assignment.
     */
    public static AyahShareFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AyahShareFragmentArgs __result = new AyahShareFragmentArgs();
        if (savedStateHandle.contains("arabic")) {
            String arabic = savedStateHandle.get("arabic");
            if (arabic == null) {
                throw new IllegalArgumentException("Argument \"arabic\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("arabic", arabic);
        } else {
            __result.arguments.put("arabic", "");
        }
        if (savedStateHandle.contains("translation")) {
            String translation = savedStateHandle.get("translation");
            if (translation == null) {
                throw new IllegalArgumentException("Argument \"translation\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("translation", translation);
        } else {
            __result.arguments.put("translation", "\"\"");
        }
        if (savedStateHandle.contains("roman")) {
            String roman = savedStateHandle.get("roman");
            if (roman == null) {
                throw new IllegalArgumentException("Argument \"roman\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("roman", roman);
        } else {
            __result.arguments.put("roman", "\"\"");
        }
        if (savedStateHandle.contains("referenceofAyah")) {
            String referenceofAyah = savedStateHandle.get("referenceofAyah");
            if (referenceofAyah == null) {
                throw new IllegalArgumentException("Argument \"referenceofAyah\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("referenceofAyah", referenceofAyah);
        } else {
            __result.arguments.put("referenceofAyah", "\"\"");
        }
        return __result;
    }

    /**
     * Returns null only when the instance came from a Builder that never set this key.
     */
    @SuppressWarnings("unchecked")
    
    public String getArabic() {
        return (String) arguments.get("arabic");
    }

    @SuppressWarnings("unchecked")
    
    public String getTranslation() {
        return (String) arguments.get("translation");
    }

    @SuppressWarnings("unchecked")
    
    public String getRoman() {
        return (String) arguments.get("roman");
    }

    @SuppressWarnings("unchecked")
    
    public String getReferenceofAyah() {
        return (String) arguments.get("referenceofAyah");
    }

    
    /**
     * Always writes all four keys, so a Bundle produced here passes the fromBundle checks. An
     * instance built without some keys comes back from fromBundle with those keys filled with
     * defaults, so it does not equal the original.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("arabic")) {
            String arabic = (String) arguments.get("arabic");
            __result.putString("arabic", arabic);
        } else {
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

    
    /**
     * Mirrors toBundle. Every key is set, with missing ones getting the same defaults used by the
     * readers.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("arabic")) {
            String arabic = (String) arguments.get("arabic");
            __result.set("arabic", arabic);
        } else {
            __result.set("arabic", "");
        }
        if (arguments.containsKey("translation")) {
            String translation = (String) arguments.get("translation");
            __result.set("translation", translation);
        } else {
            __result.set("translation", "\"\"");
        }
        if (arguments.containsKey("roman")) {
            String roman = (String) arguments.get("roman");
            __result.set("roman", roman);
        } else {
            __result.set("roman", "\"\"");
        }
        if (arguments.containsKey("referenceofAyah")) {
            String referenceofAyah = (String) arguments.get("referenceofAyah");
            __result.set("referenceofAyah", referenceofAyah);
        } else {
            __result.set("referenceofAyah", "\"\"");
        }
        return __result;
    }

    /**
     * For each key, compares whether it is present on both sides and then compares the values with
     * null-aware equality. An instance missing a key therefore never equals one that holds it.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AyahShareFragmentArgs that = (AyahShareFragmentArgs) object;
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
        return true;
    }

    /**
     * Combines the four value hashes in a fixed order, using 0 for null. Key presence is not
     * included, which stays consistent with equals. Example with all defaults: arabic "" hashes to
     * 0 and each two-quote default hashes to 1088. This gives 31, then 2049, then 64607, and
     * finally 2003905.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getArabic() != null ? getArabic().hashCode() : 0);
        result = 31 * result + (getTranslation() != null ? getTranslation().hashCode() : 0);
        result = 31 * result + (getRoman() != null ? getRoman().hashCode() : 0);
        result = 31 * result + (getReferenceofAyah() != null ? getReferenceofAyah().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AyahShareFragmentArgs{"
                + "arabic=" + getArabic()
                + ", translation=" + getTranslation()
                + ", roman=" + getRoman()
                + ", referenceofAyah=" + getReferenceofAyah()
                + "}";
    }

    /**
     * Starts empty or as a copy of an existing instance. Setters reject null, and keys that are
     * never set stay absent in the built instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so edits here leave the original unchanged.
         */
        public Builder(AyahShareFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        /**
         * Each call returns a fresh instance with its own copy of the map, so a single builder can
         * produce several independent instances.
         */
        public AyahShareFragmentArgs build() {
            AyahShareFragmentArgs result = new AyahShareFragmentArgs(arguments);
            return result;
        }

        /**
         * Returns this so calls can be chained. Like the other setters, it throws
         * IllegalArgumentException on null instead of storing it.
         */
        public Builder setArabic(String arabic) {
            if (arabic == null) {
                throw new IllegalArgumentException("Argument \"arabic\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("arabic", arabic);
            return this;
        }

        public Builder setTranslation(String translation) {
            if (translation == null) {
                throw new IllegalArgumentException("Argument \"translation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("translation", translation);
            return this;
        }

        public Builder setRoman(String roman) {
            if (roman == null) {
                throw new IllegalArgumentException("Argument \"roman\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("roman", roman);
            return this;
        }

        public Builder setReferenceofAyah(String referenceofAyah) {
            if (referenceofAyah == null) {
                throw new IllegalArgumentException("Argument \"referenceofAyah\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("referenceofAyah", referenceofAyah);
            return this;
        }

        /**
         * Returns null for a key that has not been set or copied in yet.
         */
        @SuppressWarnings("unchecked")
        
        public String getArabic() {
            return (String) arguments.get("arabic");
        }

        @SuppressWarnings("unchecked")
        
        public String getTranslation() {
            return (String) arguments.get("translation");
        }

        @SuppressWarnings("unchecked")
        
        public String getRoman() {
            return (String) arguments.get("roman");
        }

        @SuppressWarnings("unchecked")
        
        public String getReferenceofAyah() {
            return (String) arguments.get("referenceofAyah");
        }
    }
}
