// Stand-in for the host app's absent class ViewBinderWrapper: only the members that the project's files call.
package app.core;

public class ViewBinderWrapper {
    public ViewBinderWrapper(Object... args) { }
}
