// Stand-in for the host app's absent class ViewFactoryAdapter: only the members that the project's files call.
package app.core;

public class ViewFactoryAdapter {
    public ViewFactoryAdapter(Object... args) { }
}
