/*
 * Event reporting a change in a participant's volume-control permission, together with whether
 * they are host. permission is an int code: 1 prints GRANTED, 2 prints REVOKED, and anything else
 * prints null.
 */
package app.core;

public final class VolumeControlChange extends CarouselFactory {
    public final int permission;
    public final boolean isHost;

    public VolumeControlChange(boolean z, int i) {
        this.isHost = z;
        this.permission = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeControlChange)) {
            return false;
        }
        VolumeControlChange volumeControlChange = (VolumeControlChange) obj;
        if (this.isHost != volumeControlChange.isHost) {
            return false;
        }
        return this.permission == volumeControlChange.permission;
    }

    public final int hashCode() {
        // Hashes ActionMapper6.ordinal of the code rather than the raw int.
        return ActionMapper6.ordinal(this.permission) + ((this.isHost ? 1231 : 1237) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyParticipantVolumeControlChange(isHost=");
        sb.append(this.isHost);
        sb.append(", permission=");
        int i = this.permission;
        // The default text covers codes other than 1 and 2; for example, 0 prints permission=null.
        String str = "null";
        if (i != 1) {
            if (i == 2) {
                str = "REVOKED";
            }
        } else {
            str = "GRANTED";
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
