// Stand-in for the host app's absent class ScrollingHeaderBehavior: only the members that the project's files call.
package app.core;

public class ScrollingHeaderBehavior extends com.google.android.material.appbar.AppBarLayout.BaseBehavior {
    public ScrollingHeaderBehavior(Object... args) { }
    public android.widget.OverScroller scroller;
    public void setHeaderOffset(Object... args) { }
}
