/*
 * Subtitle state that holds a single resource id, with equality and hash based only on that int.
 */
package app.core;

public final class SubtitleOn implements SubtitleState {
    public final int subTitleResId;

    public SubtitleOn(int i) {
        this.subTitleResId = i;
    }

    @Override
    public final int getSubTitleResId() {
        return this.subTitleResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleOn)) {
            return false;
        }
        return this.subTitleResId == ((SubtitleOn) obj).subTitleResId;
    }

    /**
     * The hash is the id itself, so id 42 hashes to 42 and equal ids always give equal hashes.
     */
    public final int hashCode() {
        return this.subTitleResId;
    }

    public final String toString() {
        return IntFormatter.finish(new StringBuilder("On(subTitleResId="), this.subTitleResId, ')');
    }
}
