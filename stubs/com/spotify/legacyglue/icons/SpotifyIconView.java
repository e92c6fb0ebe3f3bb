// Stand-in for the host app's absent class SpotifyIconView: only the members that the project's files call.
package com.spotify.legacyglue.icons;

public class SpotifyIconView {
}
