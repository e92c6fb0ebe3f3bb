// Stand-in for the host app's absent class PlayButtonHandler: only the members that the project's files call.
package app.core;

public class PlayButtonHandler {
    public PlayButtonHandler(Object... args) { }
}
