// Stand-in for the host app's absent class ScopedAdapter: only the members that the project's files call.
package app.core;

public class ScopedAdapter {
    public ScopedAdapter(Object... args) { }
}
