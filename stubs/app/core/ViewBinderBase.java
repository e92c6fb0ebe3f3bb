// Stand-in for the host app's absent class ViewBinderBase: only the members that the project's files call.
package app.core;

public class ViewBinderBase {
    public ViewBinderBase(Object... args) { }
}
