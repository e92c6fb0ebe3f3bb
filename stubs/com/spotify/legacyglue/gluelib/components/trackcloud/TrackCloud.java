// Stand-in for the host app's absent class TrackCloud: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.components.trackcloud;

public class TrackCloud {
    public TrackCloud(Object... args) { }
    public android.view.View view;
    public void bind(Object... args) { }
}
