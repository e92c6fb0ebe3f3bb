// Stand-in for the host app's absent class SpotifyWidget: only the members that the project's files call.
package com.spotify.widget.widget.widgetimpl;

public class SpotifyWidget {
    public SpotifyWidget(Object... args) { }
}
