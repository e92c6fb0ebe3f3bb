/*
 * Cast session state holding a discovered device and the id of the session being resumed, with
 * value equality over both.
 */
package app.core;

import com.spotify.connect.cast.model.DiscoveredCastDevice;

public final class TryingToResumeSession extends SessionCastState {

    public final String sessionId;

    public final DiscoveredCastDevice device;

    public TryingToResumeSession(DiscoveredCastDevice device, String sessionId) {
        this.sessionId = sessionId;
        this.device = device;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TryingToResumeSession)) {
            return false;
        } else {
            TryingToResumeSession sessionCastState = (TryingToResumeSession) other;
            // sessionId may be null; safeEquals compares it in that case too.
            if (!Objects2.safeEquals(this.sessionId, sessionCastState.sessionId)) {
                return false;
            } else if (!Objects2.safeEquals(this.device, sessionCastState.device)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // A null sessionId hashes as 0, but device is dereferenced and must be non-null; for
        // example, a null id gives device.hashCode().
        int hash = this.sessionId == null ? 0 : this.sessionId.hashCode();
        return hash * 31 + this.device.hashCode();
    }

    @Override
    public final String toString() {
        // Prints both fields, showing a null sessionId as "null".
        return "TryingToResumeSession(sessionId=" + this.sessionId + ", device=" + this.device + ")";
    }
}
