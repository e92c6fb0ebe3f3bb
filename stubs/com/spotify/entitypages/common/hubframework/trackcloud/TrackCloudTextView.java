// Stand-in for the host app's absent class TrackCloudTextView: only the members that the project's files call.
package com.spotify.entitypages.common.hubframework.trackcloud;

public class TrackCloudTextView extends android.widget.TextView {
    public TrackCloudTextView(android.content.Context context) { super(context); }
    public TrackCloudTextView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setTrackCloudText(app.core.TrackCloudRenderer p0) { }
}
