// Stand-in for the host app's absent class ReleaseCard: only the members that the project's files call.
package app.core;

public class ReleaseCard {
    public ReleaseCard(Object module, int selected, int index, String label) { }
    public ReleaseCard(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public app.core.CardContent viewFor(Object a0) { return null; }
}
