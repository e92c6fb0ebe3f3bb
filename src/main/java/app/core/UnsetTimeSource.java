/*
 * A playback clock with no set time. Its timestamp is always -1, every position is 0, and its size
 * is the constant -2147483647, one above Integer.MIN_VALUE.
 */
package app.core;

public final class UnsetTimeSource extends BaseClock implements PlaybackClock {
    public UnsetTimeSource(long offset) {
        super(offset);
    }

    @Override
    public final long getTimestamp() {
        return -1L;
    }

    @Override
    public final long getPositionFor(long timestamp) {
        return 0L;
    }

    @Override
    public final int getSize() {
        return -2147483647;
    }
}
