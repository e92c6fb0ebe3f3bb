// Stand-in for the host app's absent class PlaybackServiceBinding: only the members that the project's files call.
package app.core;

public class PlaybackServiceBinding {
    public PlaybackServiceBinding(Object... args) { }
}
