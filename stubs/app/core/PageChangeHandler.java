// Stand-in for the host app's absent class PageChangeHandler: only the members that the project's files call.
package app.core;

public class PageChangeHandler extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public PageChangeHandler(Object... args) { }
}
