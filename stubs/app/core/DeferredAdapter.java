// Stand-in for the host app's absent class DeferredAdapter: only the members that the project's files call.
package app.core;

public class DeferredAdapter {
    public DeferredAdapter(Object... args) { }
}
