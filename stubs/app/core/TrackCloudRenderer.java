// Stand-in for the host app's absent class TrackCloudRenderer: only the members that the project's files call.
package app.core;

public class TrackCloudRenderer {
    public void render(com.spotify.entitypages.common.hubframework.trackcloud.TrackCloudTextView p0, app.core.TrackCloudModel p1) { }
}
