/*
 * Time source that adds a current timestamp, a time-to-position lookup and a size.
 */
package app.core;

public interface PlaybackClock extends TimeSource {
    long getTimestamp();

    long getPositionFor(long time);

    int getSize();
}
