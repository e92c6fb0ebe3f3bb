/*
 * Watches content changes and, while lastText is non-empty, logs volume changes and mute
 * transitions of audio stream 3 tagged with that text. lastVolume and wasMuted, seeded in the
 * constructor, make it log only real changes.
 */
package app.core;

import android.database.ContentObserver;
import android.os.Handler;

public final class VolumeObserver
extends ContentObserver {
    public final AudioHelper audioHelper;
    public final EventLogger eventLogger;
    public int lastVolume;
    public String lastText;
    public boolean wasMuted;

    public VolumeObserver(Handler handler, AudioHelper audioHelper, EventLogger eventLogger) {
        super(handler);
        this.audioHelper = audioHelper;
        this.eventLogger = eventLogger;
        this.lastVolume = this.audioHelper.audioManager.getStreamVolume(3);
        this.wasMuted = this.lastVolume == 0;
    }

    @Override
    public boolean deliverSelfNotifications() {
        // False means changes raised by this observer itself are not delivered to it.
        return false;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Nothing is logged or updated while lastText is null or empty. Example: lastVolume 5 and
        // a new volume 0 log volume_change and then muted. A volume of 0 that was already 0 logs
        // nothing.
        String text = this.lastText;
        if (text != null) {
            if (text.length() <= 0) {
                text = null;
            }
            if (text != null) {
                int volume = this.audioHelper.audioManager.getStreamVolume(3);
                if (volume != this.lastVolume) {
                    this.eventLogger.log(0L, "volume_change", text, null, null, null);
                    this.lastVolume = volume;
                }
                boolean muted = volume == 0;
                if (this.wasMuted != muted) {
                    this.wasMuted = muted;
                    String event = muted ? "muted" : "unmuted";
                    this.eventLogger.log(0L, event, text, null, null, null);
                }
            }
        }
    }
}
