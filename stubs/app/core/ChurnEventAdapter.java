// Stand-in for the host app's absent class ChurnEventAdapter: only the members that the project's files call.
package app.core;

public class ChurnEventAdapter {
    public ChurnEventAdapter(Object... args) { }
}
