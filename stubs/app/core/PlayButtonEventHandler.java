// Stand-in for the host app's absent class PlayButtonEventHandler: only the members that the project's files call.
package app.core;

public class PlayButtonEventHandler {
    public PlayButtonEventHandler(Object... args) { }
}
