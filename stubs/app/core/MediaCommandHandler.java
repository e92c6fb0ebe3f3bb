// Stand-in for the host app's absent class MediaCommandHandler: only the members that the project's files call.
package app.core;

public class MediaCommandHandler {
    public MediaCommandHandler(Object... args) { }
}
