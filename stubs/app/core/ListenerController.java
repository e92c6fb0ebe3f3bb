// Stand-in for the host app's absent class ListenerController: only the members that the project's files call.
package app.core;

public class ListenerController {
    public ListenerController(Object... args) { }
}
