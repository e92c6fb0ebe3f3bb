/*
 * Looks up the default SharedPreferences for the given context once, at construction, and keeps
 * the result in a final field.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferencesHolder {

    public final SharedPreferences preferences;

    public PreferencesHolder(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.preferences = prefs;
    }
}
