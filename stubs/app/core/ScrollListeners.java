// Stand-in for the host app's absent class ScrollListeners: only the members that the project's files call.
package app.core;

public class ScrollListeners {
    public ScrollListeners(Object... args) { }
    public static java.lang.Object defaultListener;
}
