// Stand-in for the host app's absent class GenAlphaManagedSettings: only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class GenAlphaManagedSettings {
    public GenAlphaManagedSettings(Object... args) { }
    public static app.core.ManagedSettingsBuilder newBuilder(Object... args) { return null; }
}
