/*
 * Immutable watch-feed event holding whether the page is in the foreground plus two timestamps,
 * with value equality over all three fields.
 */
package app.core;

public final class PageInForeground extends WatchFeedEvent {
    public final boolean isInForeground;
    public final long watchFeedBackgroundedAt;
    public final long currentTime;

    /**
     * Argument order differs from field order: the boolean comes last.
     */
    public PageInForeground(long watchFeedBackgroundedAt, long currentTime, boolean isInForeground) {
        this.isInForeground = isInForeground;
        this.watchFeedBackgroundedAt = watchFeedBackgroundedAt;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInForeground)) {
            return false;
        }
        PageInForeground pageInForeground = (PageInForeground) obj;
        return this.isInForeground == pageInForeground.isInForeground && this.watchFeedBackgroundedAt == pageInForeground.watchFeedBackgroundedAt && this.currentTime == pageInForeground.currentTime;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants and the Long.hashCode fold of the high and low
        // halves, combined with factor 31. For example, true, 0, 0 gives (1231*31+0)*31+0 =
        // 1182991.
        int i = this.isInForeground ? 1231 : 1237;
        long backgroundedAt = this.watchFeedBackgroundedAt;
        int result = (i * 31) + ((int) (backgroundedAt ^ (backgroundedAt >>> 32)));
        long now = this.currentTime;
        return (int) ((now >>> 32) ^ now) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInForeground(isInForeground=");
        sb.append(this.isInForeground);
        sb.append(", watchFeedBackgroundedAt=");
        sb.append(this.watchFeedBackgroundedAt);
        sb.append(", currentTime=");
        // The shared helper writes currentTime and the closing parenthesis.
        return ToStringHelper.appendClosing(')', this.currentTime, sb);
    }
}
