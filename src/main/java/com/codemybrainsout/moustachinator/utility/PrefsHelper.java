/*
 * Static helpers that read and write int and String values in one private SharedPreferences file
 * named "Moustachinator".
 */
package com.codemybrainsout.moustachinator.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class PrefsHelper {
    public static void saveInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("Moustachinator", Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        // apply() queues the write to disk in the background and returns at once.
        editor.apply();
    }

    public static void saveString(Context context, String key, String value) {
        // Concatenating with "" turns a null key or value into "null", so Log.i always gets a
        // non-null string.
        Log.i(key + "", value + "");
        SharedPreferences.Editor editor = context.getSharedPreferences("Moustachinator", Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // Unlike saveInt, commit() writes to disk before returning; its success result is ignored.
        editor.commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Returns defaultValue when the key is absent; a non-int stored under the key throws
        // ClassCastException.
        return context.getSharedPreferences("Moustachinator", Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        String value = context.getSharedPreferences("Moustachinator", Context.MODE_PRIVATE).getString(key, defaultValue);
        Log.i(key + "", value + "");
        return value;
    }

}
