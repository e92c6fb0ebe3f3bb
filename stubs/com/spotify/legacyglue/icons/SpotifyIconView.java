// Stand-in for the host app's absent class SpotifyIconView: only the members that the project's files call.
package com.spotify.legacyglue.icons;

public class SpotifyIconView extends android.view.View {
    public SpotifyIconView(android.content.Context context) { super(context); }
    public Object setColor(Object... args) { return null; }
    public static Object setContentDescription(Object... args) { return null; }
    public Object setIcon(Object... args) { return null; }
    public Object setVisibility(Object... args) { return null; }
}
