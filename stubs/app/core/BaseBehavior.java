// Stand-in for the host app's absent class BaseBehavior: only the members that the project's files call.
package app.core;

public class BaseBehavior {
    public BaseBehavior(Object... args) { }
    public void F(androidx.coordinatorlayout.widget.CoordinatorLayout a0, com.google.android.material.appbar.AppBarLayout a1) { }
}
