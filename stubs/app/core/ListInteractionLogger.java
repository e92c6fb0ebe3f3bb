// Stand-in for the host app's absent class ListInteractionLogger: only the members that the project's files call.
package app.core;

public class ListInteractionLogger {
    public ListInteractionLogger(Object... args) { }
}
