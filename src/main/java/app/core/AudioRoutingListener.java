/*
 * Forwards audio route changes from the playback track adapter to the route logger held by the
 * assigned tracker, passing the device id, product name, device type and address.
 */
package app.core;

import com.spotify.playbacknative.AudioDeviceInfoFacade;
import com.spotify.playbacknative.AudioTrackAdapter;

import java.util.Objects;

public final class AudioRoutingListener implements AudioTrackAdapter.OnRoutingChangedListener {
    public AudioRoutingTracker controller;

    @Override
    public final void onRoutingChanged(AudioDeviceInfoFacade audioDeviceInfoFacade) {
        AudioRoutingTracker tracker = this.controller;
        if (audioDeviceInfoFacade != null) {
            tracker.routeLogger.logRoute(audioDeviceInfoFacade.getDeviceId(), audioDeviceInfoFacade.getProductName(), audioDeviceInfoFacade.getAudioDeviceInfoType(), audioDeviceInfoFacade.getAddress());
        } else {
            // A null device is not logged; this only fails fast if no tracker has been assigned.
            Objects.requireNonNull(tracker);
        }
    }
}
