// Stand-in for the host app's absent class ReleaseRow: only the members that the project's files call.
package app.core;

public class ReleaseRow {
    public ReleaseRow(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, app.core.PlaybackOptions p4, boolean p5, int p6) {}
    public ReleaseRow(Object... args) { }
    public ReleaseLabel label;
    public ReleaseRowTraits traits;
    public int position;
    public Object status;
    public int metadata;
    public String subtitle;
    public Object image;
}
