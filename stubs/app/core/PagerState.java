// Stand-in for the host app's absent class PagerState: only the members that the project's files call.
package app.core;

public class PagerState {
    public PagerStateLayoutInfo layoutInfo() { return null; }
    public app.core.PageMetrics metrics;
    public Object currentIndex;
    public Object enabled;
    public Object pages;
    public Object ready;
    public Object notifyItem(Object... args) { return null; }
    public int position(Object... args) { return 0; }
    public int scrollCount(Object... args) { return 0; }
}
