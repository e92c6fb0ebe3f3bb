/*
 * An abstract, immutable record of an item's id, type, offsets, timing, source, titles and flag.
 * Items are ordered by timestamp.
 */
package app.core;

public abstract class SortableItem2 implements Comparable {
    public final String id;
    public final ItemType type;
    public final long offset;
    public final int index;
    public final long timestamp;
    public final SourceInfo source;
    public final String title;
    public final String subtitle;
    public final long durationMs;
    public final long position;
    public final boolean isFlagged;

    public SortableItem2(
            final String id,
            final ItemType type,
            final long offset,
            final int index,
            final long timestamp,
            final SourceInfo source,
            final String title,
            final String subtitle,
            final long durationMs,
            final long position,
            final boolean isFlagged) {
        this.id = id;
        this.type = type;
        this.offset = offset;
        this.index = index;
        this.timestamp = timestamp;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.durationMs = durationMs;
        this.position = position;
        this.isFlagged = isFlagged;
    }

    /**
     * The argument must be a Long, not another SortableItem2, or the cast throws
     * ClassCastException. Explicit comparison avoids the sign errors that subtracting two longs
     * could cause. For example, timestamp 10 against 7 returns 1, and 7 against 10 returns -1.
     */
    @Override
    public final int compareTo(final Object o) {
        final long timestamp = this.timestamp;
        final long timestamp2 = ((Long) o).longValue();
        return (timestamp > timestamp2) ? 1 : ((timestamp < timestamp2) ? -1 : 0);
    }
}
