// Stand-in for the host app's absent class PlaybackStateSource (second type of that name, PlaybackStateSource3: the playback state source that AppServiceLocator implements (no getPlaybackState)): only the members that the project's files call.
package app.core;

/** the playback state source that AppServiceLocator implements (no getPlaybackState) */
public interface PlaybackStateSource3 {
}
