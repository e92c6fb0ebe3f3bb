// Stand-in for the host app's absent class ScrollController: only the members that the project's files call.
package app.core;

public class ScrollController {
    public ScrollController(Object... args) { }
    public ListRef list;
    public static class ListRef {
        public void onScrollIdle() { }
    }
}
