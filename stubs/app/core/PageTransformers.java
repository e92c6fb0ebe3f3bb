// Stand-in for the host app's absent class PageTransformers: only the members that the project's files call.
package app.core;

public class PageTransformers implements androidx.viewpager2.widget.ViewPager2.PageTransformer {
    public void transformPage(android.view.View p0, float p1) { }
    public PageTransformers(Object... args) { }
    public static app.core.PageTransformer NEXT_LIST_PAGE = new app.core.PageTransformer();
    public static app.core.PageTransformer NEXT_PAGE = new app.core.PageTransformer();
    public java.lang.Object transformers;
}
