// Stand-in for the host app's absent class LayoutChangeAdapter: only the members that the project's files call.
package app.core;

public class LayoutChangeAdapter {
    public LayoutChangeAdapter(Object... args) { }
}
