// Stand-in for the host app's absent class PlayCommandHandler: only the members that the project's files call.
package app.core;

public class PlayCommandHandler {
    public PlayCommandHandler(Object... args) { }
    public void handle(Object... args) { }
}
