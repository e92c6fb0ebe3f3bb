/*
 * Interface that exposes a state snapshot, a loaded flag and a playback source.
 */
package app.core;

public interface StateSource {
    StateSnapshot getSnapshot();

    boolean isLoaded();

    ViewModelHolder getPlaybackSource();
}
