/*
 * Lock type that passes its source, the label "Foreground Playback" and false to MusicAppLockBase.
 */
package app.core;

public final class ForegroundPlaybackChannel extends MusicAppLockBase {
    public ForegroundPlaybackChannel(BaseParcelable source) {
        super(source, "Foreground Playback", false);
    }
}
