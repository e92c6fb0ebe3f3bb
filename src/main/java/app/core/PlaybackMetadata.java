/*
 * A read-only view of a playback item: its title and URI, plus its duration and position returned
 * as boxed Long values.
 */
package app.core;

public interface PlaybackMetadata {
    Long getDuration();

    String getTitle();

    Long getPosition();

    String getUri();
}
