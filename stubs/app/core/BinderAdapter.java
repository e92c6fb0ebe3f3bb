// Stand-in for the host app's absent class BinderAdapter: only the members that the project's files call.
package app.core;

public class BinderAdapter {
    public BinderAdapter(Object... args) { }
}
