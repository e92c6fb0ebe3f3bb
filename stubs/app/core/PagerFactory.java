// Stand-in for the host app's absent class PagerFactory: only the members that the project's files call.
package app.core;

public class PagerFactory {
    public PagerFactory(Object... args) { }
    public static androidx.viewpager.widget.PagerAdapter create(Object... args) { return null; }
    public Object create(Object a0) { return null; }
}
