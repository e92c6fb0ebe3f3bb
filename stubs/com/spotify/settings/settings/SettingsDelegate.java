// Stand-in for the host app's absent class SettingsDelegate: only the members that the project's files call.
package com.spotify.settings.settings;

public class SettingsDelegate {
    public SettingsDelegate(Object... args) { }
}
