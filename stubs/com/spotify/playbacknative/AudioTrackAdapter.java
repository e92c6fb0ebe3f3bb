// Stand-in for the host app's absent class AudioTrackAdapter: only the members that the project's files call.
package com.spotify.playbacknative;

public class AudioTrackAdapter {

    public static interface OnRoutingChangedListener {
        void onRoutingChanged(AudioDeviceInfoFacade p0);
    }
}
