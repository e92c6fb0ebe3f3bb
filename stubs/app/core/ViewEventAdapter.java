// Stand-in for the host app's absent class ViewEventAdapter: only the members that the project's files call.
package app.core;

public class ViewEventAdapter {
    public ViewEventAdapter(Object... args) { }
}
