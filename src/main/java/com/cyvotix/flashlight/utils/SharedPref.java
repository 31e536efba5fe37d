/*
 * Process-wide static wrapper around one private SharedPreferences file named after the package,
 * offering typed reads with a default value and typed saves.
 */
package com.cyvotix.flashlight.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class SharedPref {
    /**
     * Null until init runs; every read and save dereferences it, so init must be called first.
     */
    private static SharedPreferences mSharePref;

    public static void init(Context context) {
        // Only the first call opens the file; contexts passed to later calls are ignored.
        if (mSharePref == null) {
            mSharePref = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
    }

    public static String readString(String key, String value) {
        return mSharePref.getString(key, value);
    }

    public static void saveString(String key, String value) {
        SharedPreferences.Editor prefsEditor = mSharePref.edit();
        prefsEditor.putString(key, value);
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value.
        prefsEditor.apply();
    }

    public static int readInteger(String key, int value) {
        return mSharePref.getInt(key, value);
    }

    public static void saveInteger(String key, int value) {
        SharedPreferences.Editor prefsEditor = mSharePref.edit();
        prefsEditor.putInt(key, value);
        prefsEditor.apply();
    }

    /**
     * The Boolean default is unboxed, so passing null throws NullPointerException.
     */
    public static boolean readBoolean(String key, Boolean value) {
        return mSharePref.getBoolean(key, value);
    }

    public static void saveBoolean(String key, Boolean value) {
        SharedPreferences.Editor prefsEditor = mSharePref.edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.apply();
    }


    public static void saveSetString(String key, Set<String> value) {
        SharedPreferences.Editor prefsEditor = mSharePref.edit();
        prefsEditor.putStringSet(key, value);
        prefsEditor.apply();
    }

    public static Set<String> getSetString(String id) {
        // A missing key yields a fresh empty HashSet rather than null.
        return mSharePref.getStringSet(id, new HashSet<>());
    }
}
