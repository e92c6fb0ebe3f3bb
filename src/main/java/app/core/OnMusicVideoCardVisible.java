/*
 * Event value carrying the position and video track URI of a music video card, compared, hashed
 * and printed by both fields.
 */
package app.core;

public final class OnMusicVideoCardVisible extends MusicVideoEvent {
    public final int position;
    public final String videoTrackUri;

    public OnMusicVideoCardVisible(int i, String str) {
        this.position = i;
        this.videoTrackUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMusicVideoCardVisible)) {
            return false;
        }
        OnMusicVideoCardVisible onMusicVideoCardVisible = (OnMusicVideoCardVisible) obj;
        // Position is compared first as a cheap check, and the URI comparison goes through
        // Objects2.areEqual.
        if (this.position != onMusicVideoCardVisible.position) {
            return false;
        }
        return Objects2.areEqual(this.videoTrackUri, onMusicVideoCardVisible.videoTrackUri);
    }

    @Override
    public final int hashCode() {
        // The hash is the URI hash plus 31 times the position, so position 2 with a URI hash of 10
        // gives 72.
        return this.videoTrackUri.hashCode() + (this.position * 31);
    }

    @Override
    public final String toString() {
        // Prints as OnMusicVideoCardVisible(position=..., videoTrackUri=...), with the closing
        // parenthesis added by StringFormatter.finish.
        StringBuilder sb = new StringBuilder("OnMusicVideoCardVisible(position=");
        sb.append(this.position);
        sb.append(", videoTrackUri=");
        return StringFormatter.finish(sb, this.videoTrackUri, ')');
    }
}
