// Stand-in for the host app's absent class ScrollHandlers: only the members that the project's files call.
package app.core;

public class ScrollHandlers {
    public ScrollHandlers(Object... args) { }
    public java.lang.Object resetScroll;
    public java.lang.Object scrollToStart;
}
