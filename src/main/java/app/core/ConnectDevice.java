/*
 * Value pair of a playback device and a nullable host flag, with equals and hashCode that accept
 * null.
 */
package app.core;

public final class ConnectDevice {
    public final PlaybackState4 device;
    public final Boolean isHost;

    public ConnectDevice(PlaybackState4 device, Boolean isHost) {
        this.device = device;
        this.isHost = isHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectDevice)) {
            return false;
        }
        ConnectDevice connectDevice = (ConnectDevice) obj;
        if (!Objects2.equal(this.device, connectDevice.device)) {
            return false;
        }
        return Objects2.equal(this.isHost, connectDevice.isHost);
    }

    @Override
    public final int hashCode() {
        PlaybackState4 playbackState4 = this.device;
        // A null field counts as 0. With a null device and isHost TRUE the result is 0*31 + 1231 =
        // 1231, because Boolean.TRUE hashes to 1231.
        int hashCode = (playbackState4 == null ? 0 : playbackState4.hashCode()) * 31;
        Boolean bool = this.isHost;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("ConnectDevice(device=").append(this.device).append(", isHost="), this.isHost, ')');
    }
}
