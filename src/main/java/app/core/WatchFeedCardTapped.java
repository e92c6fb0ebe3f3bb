/*
 * Feed event recording the position of a tapped card; two events are equal when their positions
 * match, and the position is also the hash.
 */
package app.core;

public final class WatchFeedCardTapped extends FeedEvent {

    /**
     * Any int is accepted; no range check is made.
     */
    public final int position;

    public WatchFeedCardTapped(int position) {
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchFeedCardTapped)) {
            return false;
        }
        return this.position == ((WatchFeedCardTapped) other).position;
    }

    public final int hashCode() {
        return position;
    }

    public final String toString() {
        return StringFormatter2.appendLast(new StringBuilder("WatchFeedCardTapped(position="), position, ')');
    }
}
