// Stand-in for the host app's absent class NativePrefs: only the members that the project's files call.
package com.spotify.prefs.prefsimpl;

public class NativePrefs {
    public NativePrefs(Object... args) { }
}
