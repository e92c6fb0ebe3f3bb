// Stand-in for the host app's absent class CoverIconItem: only the members that the project's files call.
package app.core;

public class CoverIconItem {
    public CoverIconItem(int p0, java.lang.String p1, java.lang.String p2, boolean p3) {}
}
