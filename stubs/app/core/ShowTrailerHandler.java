// Stand-in for the host app's absent class ShowTrailerHandler: only the members that the project's files call.
package app.core;

public class ShowTrailerHandler {
    public ShowTrailerHandler(Object... args) { }
}
