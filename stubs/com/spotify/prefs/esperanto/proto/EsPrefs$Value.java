// Stand-in for the host app's absent class EsPrefs$Value: only the members that the project's files call.
package com.spotify.prefs.esperanto.proto;

public class EsPrefs$Value {
    public static EsPrefs$Value getDefaultInstance() { return null; }
}
