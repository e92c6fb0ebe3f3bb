// Stand-in for the host app's absent class PlayingIndicator: only the members that the project's files call.
package app.core;

public class PlayingIndicator {
    public PlayingIndicator(Object... args) { }
}
