/*
 * Carries two int navigation values for the Quran detail screen, randomAyat and directSurahIndex,
 * and converts them to and from a Bundle or a SavedStateHandle. Both values are stored boxed in
 * one raw HashMap. The readers fill any missing key with -1, and the writers also emit -1 for a
 * missing key. The nested Builder can leave keys unset. Reading such a key through a getter fails,
 * so both keys should be set before calling build and reading the values.
 */
package com.vallaria.praytimes.azanreminder.quran.quran;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuranDetailFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed Integer. Every getter and accessor method unboxes these
     * values.
     */
    private final HashMap arguments = new HashMap();

    private QuranDetailFragmentArgs() {
    }

    private QuranDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Each missing key becomes -1. Bundle.getInt is used only after containsKey succeeds, so
     * getInt's own zero default is never reached.
     */
    public static QuranDetailFragmentArgs fromBundle(Bundle bundle) {
        QuranDetailFragmentArgs __result = new QuranDetailFragmentArgs();
        bundle.setClassLoader(QuranDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("randomAyat")) {
            int randomAyat = bundle.getInt("randomAyat");
            __result.arguments.put("randomAyat", randomAyat);
        } else {
            __result.arguments.put("randomAyat", -1);
        }
        if (bundle.containsKey("directSurahIndex")) {
            int directSurahIndex = bundle.getInt("directSurahIndex");
            __result.arguments.put("directSurahIndex", directSurahIndex);
        } else {
            __result.arguments.put("directSurahIndex", -1);
        }
        return __result;
    }

    public static QuranDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        QuranDetailFragmentArgs __result = new QuranDetailFragmentArgs();
        if (savedStateHandle.contains("randomAyat")) {
            // Casts to Integer and then unboxes. A stored value of another type throws
            // ClassCastException, and a stored null throws NullPointerException.
            int randomAyat = (Integer) savedStateHandle.get("randomAyat");
            __result.arguments.put("randomAyat", randomAyat);
        } else {
            __result.arguments.put("randomAyat", -1);
        }
        if (savedStateHandle.contains("directSurahIndex")) {
            int directSurahIndex = (Integer) savedStateHandle.get("directSurahIndex");
            __result.arguments.put("directSurahIndex", directSurahIndex);
        } else {
            __result.arguments.put("directSurahIndex", -1);
        }
        return __result;
    }

    /**
     * Unboxing an absent entry throws NullPointerException. This can only happen for an instance
     * built by a Builder that never set the key.
     */
    @SuppressWarnings("unchecked")
    
    public int getRandomAyat() {
        return (int) arguments.get("randomAyat");
    }

    @SuppressWarnings("unchecked")
    
    public int getDirectSurahIndex() {
        return (int) arguments.get("directSurahIndex");
    }

    
    /**
     * Always writes both ints, substituting -1 for a missing key, so fromBundle gets the same
     * values back.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("randomAyat")) {
            int randomAyat = (int) arguments.get("randomAyat");
            __result.putInt("randomAyat", randomAyat);
        } else {
            __result.putInt("randomAyat", -1);
        }
        if (arguments.containsKey("directSurahIndex")) {
            int directSurahIndex = (int) arguments.get("directSurahIndex");
            __result.putInt("directSurahIndex", directSurahIndex);
        } else {
            __result.putInt("directSurahIndex", -1);
        }
        return __result;
    }

    
    /**
     * Mirrors toBundle, setting both keys with -1 as the fallback.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("randomAyat")) {
            int randomAyat = (int) arguments.get("randomAyat");
            __result.set("randomAyat", randomAyat);
        } else {
            __result.set("randomAyat", -1);
        }
        if (arguments.containsKey("directSurahIndex")) {
            int directSurahIndex = (int) arguments.get("directSurahIndex");
            __result.set("directSurahIndex", directSurahIndex);
        } else {
            __result.set("directSurahIndex", -1);
        }
        return __result;
    }

    /**
     * Checks key presence before comparing values. The getters would throw on an absent key, so
     * the presence check runs first, but with a key absent on both sides the getter is still
     * reached.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        QuranDetailFragmentArgs that = (QuranDetailFragmentArgs) object;
        if (arguments.containsKey("randomAyat") != that.arguments.containsKey("randomAyat")) {
            return false;
        }
        if (getRandomAyat() != that.getRandomAyat()) {
            return false;
        }
        if (arguments.containsKey("directSurahIndex") != that.arguments.containsKey("directSurahIndex")) {
            return false;
        }
        if (getDirectSurahIndex() != that.getDirectSurahIndex()) {
            return false;
        }
        return true;
    }

    /**
     * Folds in both ints in order. With both at -1, the result is 31*1 + -1 = 30, and then 31*30 +
     * -1 = 929.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + getRandomAyat();
        result = 31 * result + getDirectSurahIndex();
        return result;
    }

    @Override
    public String toString() {
        return "QuranDetailFragmentArgs{"
                + "randomAyat=" + getRandomAyat()
                + ", directSurahIndex=" + getDirectSurahIndex()
                + "}";
    }

    /**
     * Unlike the string builders, these setters need no null check because they take primitive
     * ints.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(QuranDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        /**
         * Copies the current entries into a new instance. Keys that have not been set remain
         * absent in it.
         */
        public QuranDetailFragmentArgs build() {
            QuranDetailFragmentArgs result = new QuranDetailFragmentArgs(arguments);
            return result;
        }

        public Builder setRandomAyat(int randomAyat) {
            this.arguments.put("randomAyat", randomAyat);
            return this;
        }

        public Builder setDirectSurahIndex(int directSurahIndex) {
            this.arguments.put("directSurahIndex", directSurahIndex);
            return this;
        }

        /**
         * Throws NullPointerException if randomAyat has not been set or copied from an original.
         */
        @SuppressWarnings("unchecked")
        
        public int getRandomAyat() {
            return (int) arguments.get("randomAyat");
        }

        @SuppressWarnings("unchecked")
        
        public int getDirectSurahIndex() {
            return (int) arguments.get("directSurahIndex");
        }
    }
}
