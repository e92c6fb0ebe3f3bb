// Stand-in for the host app's absent class TrackCloudTextView: only the members that the project's files call.
package com.spotify.entitypages.common.hubframework.trackcloud;

public class TrackCloudTextView {
    public void setTrackCloudText(app.core.TrackCloudRenderer p0) { }
}
