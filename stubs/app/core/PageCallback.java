// Stand-in for the host app's absent class PageCallback: only the members that the project's files call.
package app.core;

public class PageCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public PageCallback(Object... args) { }
}
