// Stand-in for the host app's absent class PageSelectionSource: only the members that the project's files call.
package app.core;

public class PageSelectionSource extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public PageSelectionSource(Object... args) { }
    public java.lang.Object selections;
}
