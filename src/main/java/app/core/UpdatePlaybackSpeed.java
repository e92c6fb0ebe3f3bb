/*
 * Value object carrying a new playback speed as an int, with equality, hash and text all based on
 * that one field.
 */
package app.core;

public final class UpdatePlaybackSpeed {
    public final int newPlaybackSpeed;

    public UpdatePlaybackSpeed(int i) {
        this.newPlaybackSpeed = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlaybackSpeed)) {
            return false;
        }
        UpdatePlaybackSpeed updatePlaybackSpeed = (UpdatePlaybackSpeed) obj;
        return this.newPlaybackSpeed == updatePlaybackSpeed.newPlaybackSpeed;
    }

    @Override
    public final int hashCode() {
        // The speed itself is the hash, so equal speeds always hash equally.
        return this.newPlaybackSpeed;
    }

    @Override
    public final String toString() {
        return StringFormatter2.finish(new StringBuilder("UpdatePlaybackSpeed(newPlaybackSpeed="), this.newPlaybackSpeed, ')');
    }
}
