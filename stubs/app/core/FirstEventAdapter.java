// Stand-in for the host app's absent class FirstEventAdapter: only the members that the project's files call.
package app.core;

public class FirstEventAdapter {
    public FirstEventAdapter(Object... args) { }
}
