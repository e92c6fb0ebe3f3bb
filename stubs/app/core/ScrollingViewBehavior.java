// Stand-in for the host app's absent class ScrollingViewBehavior: only the members that the project's files call.
package app.core;

public class ScrollingViewBehavior {
    public ScrollingViewBehavior(Object... args) { }
}
