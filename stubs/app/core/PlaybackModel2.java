// Stand-in for the host app's absent class PlaybackModel (not the project's PlaybackModel): only the members that the project's files call.
package app.core;

public class PlaybackModel2 {
    public State playbackState;

    // Stand-in for the playback state the host's PlaybackModel holds: only the members that the project's files call.
    public static class State {
        public Object source;
    }
}
