// Stand-in for the host app's absent class ListLayoutResult: only the members that the project's files call.
package app.core;

public class ListLayoutResult {
    public ListLayoutResult(Object... args) { }
    public app.core.LayoutAxis axis;
    public boolean canScrollForward;
    public java.lang.Object consumedScroll;
    public app.core.MeasuredItem firstItem;
    public int firstItemOffset;
    public java.util.List items;
    public boolean remeasureNeeded;
    public int viewportEnd;
    public int viewportStart;
}
