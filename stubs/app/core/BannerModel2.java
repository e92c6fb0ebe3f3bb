// Stand-in for the host app's absent class BannerModel2 (the project's BannerModel takes seven strings): only the members that the project's files call.
package app.core;

public class BannerModel2 {
    public BannerModel2(String p0, Iterable p1, Object p2, Object p3, Object p4, boolean p5, int p6) { }
}
