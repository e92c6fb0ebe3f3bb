/*
 * Implemented by anything that can report its current PlaybackState when asked.
 */
package app.core;

public interface PlaybackStateSource {
    PlaybackState getPlaybackState();
}
