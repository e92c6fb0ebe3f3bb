// Stand-in for the host app's absent class AppBarLayout: only the members that the project's files call.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) { super(context); }
    public void e(boolean p0, boolean p1, boolean p2) { }

    public static class Behavior {
        public void w(Integer p0) { }
    }
    public static AppBarLayout.BaseBehaviorPart BaseBehavior;
    public Object g;
    public boolean l0;
    public Object r0;
    public int getTopInset(Object... args) { return 0; }
    public static class BaseBehavior {
        public BaseBehavior(Object... args) { }
        public void F(androidx.coordinatorlayout.widget.CoordinatorLayout parent, com.google.android.material.appbar.AppBarLayout appBarLayout) { }
    }
    public static class BaseBehaviorPart {
        public <T> T B(Object... args) { return null; }
    }
    public Object g(java.lang.Object a0) { return null; }
    /**
     * Always 0 in this stub, unlike Material, which sums the scroll ranges of its scrollable
     * children.
     */
    public int getTotalScrollRange() { return 0; }
    public static class ScrollingViewBehavior { }
    public void f(java.lang.Object a0) { }
}
