// Stand-in for the host app's absent class PagerBinding: only the members that the project's files call.
package app.core;
import androidx.viewpager2.widget.ViewPager2;

public class PagerBinding {
    public PagerBinding(Object... args) { }
    public app.core.PageCounter2 pager;
    public int targetIndex;
    public static void applyPage(ViewPager2 a0, int a1, BackwardPage a2, boolean a3) { }
    public static void applyPage(ViewPager2 a0, Object a1, CurrentPage a2, boolean a3) { }
    public static void applyPage(ViewPager2 a0, int a1, ForwardPage a2, boolean a3) { }
    public static void applyPage(ViewPager2 a0, Object a1, BackwardPage a2, boolean a3) { }
    public static void applyPage(ViewPager2 a0, Object a1, ForwardPage a2, boolean a3) { }
}
