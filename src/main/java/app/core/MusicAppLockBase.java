/*
 * Abstract MusicAppLock that forwards the lock id and ad-blocking flag to its parent, passing null
 * as the third argument, and keeps a session-state parcelable for subclasses.
 */
package app.core;

import com.spotify.musicappplatform.state.idle.api.MusicAppLock;

public abstract class MusicAppLockBase extends MusicAppLock {

    public final BaseParcelable sessionState;

    public MusicAppLockBase(BaseParcelable sessionState, String lockId, boolean blockedByInAppAudioAd) {
        super(lockId, blockedByInAppAudioAd, null);
        this.sessionState = sessionState;
    }
}
