// Stand-in for the host app's absent class RequestController: only the members that the project's files call.
package app.core;

public class RequestController {
    public RequestController(Object... args) { }
    public PlaybackDelegate delegate;
}
