// Stand-in for the host app's absent class ListenerSource: only the members that the project's files call.
package app.core;

public class ListenerSource {
    public ListenerSource(Object... args) { }
}
