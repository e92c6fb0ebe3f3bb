// Stand-in for the host app's absent class DisplayAdapter: only the members that the project's files call.
package app.core;

public class DisplayAdapter {
    public DisplayAdapter(Object... args) { }
}
