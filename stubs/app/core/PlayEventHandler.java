// Stand-in for the host app's absent class PlayEventHandler: only the members that the project's files call.
package app.core;

public class PlayEventHandler {
    public PlayEventHandler(Object... args) { }
}
