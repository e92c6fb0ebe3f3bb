// Stand-in for the host app's absent class ScrollBinder: only the members that the project's files call.
package app.core;

public class ScrollBinder {
    public ScrollBinder(Object... args) { }
    public void bind(Object... args) { }
    public void unbind(Object... args) { }
}
