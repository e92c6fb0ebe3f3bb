/*
 * Wraps an Android audio focus listener so each focus change is first published as a proxy event
 * through the holder's device controller and then passed to the wrapped listener.
 */
package app.core;

import com.spotify.messages.AudioManagerProxyEvent;

public final class AudioFocusProxyListener implements android.media.AudioManager.OnAudioFocusChangeListener {
    public final android.media.AudioManager.OnAudioFocusChangeListener delegate;
    public final DeviceHolder deviceHolder;
    public final int sourceId;

    public AudioFocusProxyListener(DeviceHolder deviceHolder, int i, android.media.AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener) {
        this.deviceHolder = deviceHolder;
        this.sourceId = i;
        this.delegate = onAudioFocusChangeListener;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        // The controller is read on every callback, not at construction; if it is null, getClass()
        // throws NullPointerException before any event is built.
        DeviceController deviceController = this.deviceHolder.controller;
        deviceController.getClass();
        AudioManagerProxyEventBuilder builder = AudioManagerProxyEvent.newBuilder();
        builder.setDeviceName(StringFormatter2.format(this.sourceId));
        builder.setRouteName("FOCUS_CHANGED");
        // Maps -3, -2, -1 and 1 to the AudioManager constant names; any other code, such as 2,
        // goes to ListHashes.concat together with the UNKNOWN( prefix.
        builder.setSourceName(i != -3 ? i != -2 ? i != -1 ? i != 1 ? ListHashes.concat("UNKNOWN(", i, ')') : "AUDIOFOCUS_GAIN" : "AUDIOFOCUS_LOSS" : "AUDIOFOCUS_LOSS_TRANSIENT" : "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
        com.google.protobuf.h event = builder.build();
        deviceController.eventPublisher.publish(event);
        android.media.AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = this.delegate;
        // A null delegate is allowed; the event is still published first.
        if (onAudioFocusChangeListener != null) {
            onAudioFocusChangeListener.onAudioFocusChange(i);
        }
    }
}
