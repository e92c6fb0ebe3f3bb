// Stand-in for the host app's absent class PlaybackElement: only the members that the project's files call.
package app.core;

public class PlaybackElement {
    public PlaybackElement(Object... args) { }
}
