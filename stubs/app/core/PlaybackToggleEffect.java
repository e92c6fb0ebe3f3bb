// Stand-in for the host app's absent class PlaybackToggleEffect: only the members that the project's files call.
package app.core;

public class PlaybackToggleEffect {
    public boolean playing;
}
