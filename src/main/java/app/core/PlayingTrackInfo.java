/*
 * Immutable value describing one playing track: its uid and uri, a timestamp, a paused flag and a
 * duration. Equality, hashing and text output all cover the same five fields, so two instances
 * match only when every field matches.
 */
package app.core;

public final class PlayingTrackInfo {
    public final String uid;
    public final String uri;
    public final long timestamp;
    public final boolean isPaused;
    public final long duration;

    public PlayingTrackInfo(long timestamp, long duration, String uid, String uri, boolean isPaused) {
        this.uid = uid;
        this.uri = uri;
        this.timestamp = timestamp;
        this.isPaused = isPaused;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlayingTrackInfo)) {
                return false;
            }
            PlayingTrackInfo playingTrackInfo = (PlayingTrackInfo) obj;
            if (!Objects2.areEqual(this.uid, playingTrackInfo.uid)) {
                return false;
            }
            if (!Objects2.areEqual(this.uri, playingTrackInfo.uri)) {
                return false;
            }
            if (this.timestamp != playingTrackInfo.timestamp) {
                return false;
            }
            if (this.isPaused != playingTrackInfo.isPaused) {
                return false;
            }
            if (this.duration != playingTrackInfo.duration) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uid is dereferenced directly, so a null uid throws here even though equals accepts it;
        // uri goes through EnumLabels.hashWithString.
        int m = EnumLabels.hashWithString(this.uid.hashCode() * 31, 31, this.uri);
        long j = this.timestamp;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)) and a boolean maps to 1231 or
        // 1237, then the parts are chained with multiplier 31.
        int i = (((((int) (j ^ (j >>> 32))) + m) * 31) + (this.isPaused ? 1231 : 1237)) * 31;
        long j2 = this.duration;
        return ((int) (j2 ^ (j2 >>> 32))) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayingTrackInfo(uid=");
        builder.append(this.uid);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", isPaused=");
        builder.append(this.isPaused);
        builder.append(", duration=");
        // The duration and the closing ')' are handed to ToStringHelper.finish, which produces the
        // final string.
        return ToStringHelper.finish(')', this.duration, builder);
    }
}
