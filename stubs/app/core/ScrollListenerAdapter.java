// Stand-in for the host app's absent class ScrollListenerAdapter: only the members that the project's files call.
package app.core;

public class ScrollListenerAdapter {
    public ScrollListenerAdapter(Object... args) { }
}
