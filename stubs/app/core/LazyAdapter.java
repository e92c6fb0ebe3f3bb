// Stand-in for the host app's absent class LazyAdapter: only the members that the project's files call.
package app.core;

public class LazyAdapter {
    public LazyAdapter(Object... args) { }
}
