// Stand-in for the host app's absent class EsPrefs$SubParams: only the members that the project's files call.
package com.spotify.prefs.esperanto.proto;

public class EsPrefs$SubParams {
    public static void A(EsPrefs$SubParams p0, String p1) { }
}
