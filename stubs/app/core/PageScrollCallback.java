// Stand-in for the host app's absent class PageScrollCallback: only the members that the project's files call.
package app.core;

public class PageScrollCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public PageScrollCallback(Object... args) { }
}
