/*
 * Wraps one private preferences file, named by the caller, for int values.
 */
package com.galrivia.learningenglish.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes int settings in one SharedPreferences file.
 */
public class SharedPreferencesHelper {
    private SharedPreferences sharedPreferences;

    public SharedPreferencesHelper(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }

    public void put(String key, int value) {
        // apply updates the in-memory values at once and writes the file in the background, so a
        // getInt right after sees the new value.
        sharedPreferences.edit().putInt(key, value).apply();
    }
}
