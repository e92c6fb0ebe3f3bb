// Stand-in for the host app's absent class ScrollStateCallback: only the members that the project's files call.
package app.core;

public class ScrollStateCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public ScrollStateCallback(Object... args) { }
}
