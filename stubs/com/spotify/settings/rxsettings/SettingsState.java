// Stand-in for the host app's absent class SettingsState: only the members that the project's files call.
package com.spotify.settings.rxsettings;

public class SettingsState {
    public Object i;
    public boolean a;

    public Object offlineMode;
    public java.lang.Object streamQuality;
    public java.lang.Object settings;
    public static Object value;
    public static Object allSettings;
    public int l;
    public boolean showUnavailable;
    public SettingsState(Object... args) { }
    public Object o;
}
