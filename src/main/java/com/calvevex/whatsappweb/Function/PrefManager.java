/*
 * Wraps a SharedPreferences file, chosen by name, with typed getters and setters. Each setter
 * writes through one editor shared by the instance and commits immediately.
 */
package com.calvevex.whatsappweb.Function;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    Context _context;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    int PRIVATE_MODE = Context.MODE_PRIVATE;


    // Sharedpref file name
    public static final String RATE_US_PREFS = "WhatsAppWeb";

    public static final String KEY_IS_GIVE_RATING = "isGive";


    /**
     * Opens the named file in private mode. The editor is created once here and reused by every
     * write.
     */
    public PrefManager(Context context,String name) {
        this._context = context;
        pref = _context.getSharedPreferences(name, PRIVATE_MODE);
        editor = pref.edit();
    }

    public boolean getcontainkey(String key) {
        return pref.contains(key);
    }

    public void setstring(String key, String value) {
        editor.putString(key, value);
        // commit writes synchronously, so the value is stored when this call returns.
        editor.commit();
    }

    public void setinteger(String key, Integer value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public void setboolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public String getstring(String key) {
        return pref.getString(key, null);
    }

    public int getinteger(String key) {
        // A missing key returns -1, the same as a stored -1. Use getcontainkey to tell the two
        // apart.
        return pref.getInt(key, -1);
    }

    public boolean getboolean(String key) {
        return pref.getBoolean(key, false);
    }

    /**
     * Removes every key in this named file, not only the ones written by this instance.
     */
    public void clearSession() {
        editor.clear();
        editor.commit();

    }
}
