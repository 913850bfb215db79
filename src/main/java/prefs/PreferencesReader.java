/*
 * Exposes the superclass's SharedPreferences field a as the public field preferences.
 */
package prefs;

import android.content.SharedPreferences;

/** The configuration's preferences (Y5.y_2) under another name. */
public final class PreferencesReader extends Y5.y_2 {
    /**
     * Field initializers run after super(context) returns, so this captures whatever a holds once
     * the superclass constructor is done.
     */
    public final SharedPreferences preferences = a;

    public PreferencesReader(android.content.Context context) {
        super(context);
    }
}
