// Stand-in for the host app's absent class LayoutBehavior: only the members that the project's files call.
package app.core;

public class LayoutBehavior {
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout p0, android.view.View p1, int p2) { return false; }

}
