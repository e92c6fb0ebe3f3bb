// Stand-in for the host app's absent class EsPrefs$SetParams (a preferences message): only the members that the project's files call.
package com.spotify.prefs.esperanto.proto;

public class EsPrefs$SetParams {
    public int getEntriesCount() { return 0; }
}
