/*
 * Reports an elapsed time as a long and can reset it.
 */
package app.core;

public interface PlaybackTimer {
    long getElapsed();

    void reset();
}
