// Stand-in for the host app's absent class ViewBinderWrapper: only the members that the project's files call.
package app.core;

public class ViewBinderWrapper implements app.core.ComponentViewBinder {
    public ViewBinderWrapper(Object... args) { }
}
