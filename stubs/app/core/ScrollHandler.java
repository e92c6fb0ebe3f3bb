// Stand-in for the host app's absent class ScrollHandler: only the members that the project's files call.
package app.core;

public class ScrollHandler {
    public ScrollHandler(Object... args) { }
    public void attach(Object... args) { }
    public void onScroll(Object... args) { }
}
