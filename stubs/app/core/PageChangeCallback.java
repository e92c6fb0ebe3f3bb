// Stand-in for the host app's absent class PageChangeCallback: only the members that the project's files call.
package app.core;

public class PageChangeCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public void onPageScrollStateChanged(int a0) {  }
    public void onPageScrolled(int a0, float a1, int a2) {  }
    public void onPageSelected(int a0) {  }
}
