/*
 * Value describing playback speed for one track: its URI, an integer speed, and whether speed is
 * active and can be changed. Equality, hashing and the text form use all four fields.
 */
package app.core;

public final class PlaybackSpeedModel {
    public final String trackUri;
    public final int speed;
    public final boolean isActive;
    public final boolean canChangePlaybackSpeed;

    public PlaybackSpeedModel() {
        // The default model has an empty URI, speed 100 and both flags false.
        this("", 100, false, false);
    }

    public PlaybackSpeedModel(String str, int i, boolean z, boolean z2) {
        this.trackUri = str;
        this.speed = i;
        this.isActive = z;
        this.canChangePlaybackSpeed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSpeedModel)) {
            return false;
        }
        PlaybackSpeedModel playbackSpeedModel = (PlaybackSpeedModel) obj;
        return Objects2.areEqual(this.trackUri, playbackSpeedModel.trackUri) && this.speed == playbackSpeedModel.speed && this.isActive == playbackSpeedModel.isActive && this.canChangePlaybackSpeed == playbackSpeedModel.canChangePlaybackSpeed;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31, using 1231 for true and 1237 for false as
        // Boolean.hashCode does.
        return (((((this.trackUri.hashCode() * 31) + this.speed) * 31) + (this.isActive ? 1231 : 1237)) * 31) + (this.canChangePlaybackSpeed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form starts with "Model(" rather than the class name.
        return BuilderFormatter.finish(new StringBuilder("Model(trackUri=").append(this.trackUri).append(", speed=").append(this.speed).append(", isActive=").append(this.isActive).append(", canChangePlaybackSpeed="), this.canChangePlaybackSpeed, ')');
    }
}
