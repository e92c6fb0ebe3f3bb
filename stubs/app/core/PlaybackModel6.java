// Stand-in for the host app's absent class PlaybackModel (second type of that name, PlaybackModel6: the model PlaybackConnection passes to both connections and reads its playback state from; the project's PlaybackModel holds a transcript and a position): only the members that the project's files call.
package app.core;

public class PlaybackModel6 {
    public PlaybackState state;
}
