// Stand-in for the host app's absent class MarqueeCardState: only the members that the project's files call.
package app.core;

public class MarqueeCardState {
    public MarqueeCardState(Object... args) { }
    public app.core.bo00 expanded;
    public int topOffset(Object... args) { return 0; }
    public java.lang.Integer measuredHeight;
    public java.lang.Integer availableHeight;
    public app.core.MarqueeCardState.LayoutState layoutState;
    public static class LayoutState {
        public app.core.LayoutMode getValue(Object... args) { return null; }
    }
}
