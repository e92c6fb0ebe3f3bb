// Stand-in for the host app's absent class SpotifyMainActivity: only the members that the project's files call.
package com.spotify.music;

import android.app.Activity;

/** The host's main (player) activity, which opens downloaded files: here an empty activity. */
public class SpotifyMainActivity extends Activity {
    public static void updateTitle(Object... args) { }
}
