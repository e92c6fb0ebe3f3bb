/*
 * Lifecycle contract for a controller: start, stop, process, release and reset.
 */
package app.core;

public interface PlaybackController2 {
    void start();

    void stop();

    Object process(t0d continuation);

    void release();

    void reset();
}
