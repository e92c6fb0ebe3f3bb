// Stand-in for the host app's absent class ReleaseItem: only the members that the project's files call.
package app.core;

public class ReleaseItem {
    public ReleaseItem(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, java.lang.String p4, boolean p5, app.core.Restriction p6, boolean p7, java.util.List p8, java.lang.String p9) {}
    public Object uri;
    public ReleaseItem(String a0, boolean a1) { }
}
