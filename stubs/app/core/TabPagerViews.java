// Stand-in for the host app's absent class TabPagerViews: only the members that the project's files call.
package app.core;

public class TabPagerViews {
    public androidx.viewpager2.widget.ViewPager2 pager;
    public com.google.android.material.tabs.TabLayout tabs;
}
