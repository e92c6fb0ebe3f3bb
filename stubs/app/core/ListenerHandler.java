// Stand-in for the host app's absent class ListenerHandler: only the members that the project's files call.
package app.core;

public class ListenerHandler {
    public void handle(app.core.DispatchedEvent p0) { }

    public void stop() { }

}
