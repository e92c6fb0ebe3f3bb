package app.core;

import android.widget.TextView;

import com.spotify.entitypages.common.hubframework.trackcloud.TrackCloudTextView;

/**
 * View holder that creates its own TrackCloudState; the two view fields stay null until a caller
 * assigns them.
 */
public final class TrackCloudViewHolder {
    public final TrackCloudState state = new TrackCloudState();
    public TrackCloudTextView trackCloudView;
    public TextView titleView;
}
