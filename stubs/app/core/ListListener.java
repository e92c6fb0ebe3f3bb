// Stand-in for the host app's absent class ListListener: only the members that the project's files call.
package app.core;

public class ListListener {
    public ListListener(Object... args) { }
}
