// Stand-in for the host app's absent class PlayClickHandler: only the members that the project's files call.
package app.core;

public class PlayClickHandler {
    public PlayClickHandler(Object... args) { }
}
