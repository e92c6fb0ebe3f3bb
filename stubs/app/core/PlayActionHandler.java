// Stand-in for the host app's absent class PlayActionHandler: only the members that the project's files call.
package app.core;

public class PlayActionHandler {
    public PlayActionHandler(Object... args) { }
    public void handle(Object... args) { }
}
