// Stand-in for the host app's absent class PrimaryCategoryRow: only the members that the project's files call.
package app.core;

public class PrimaryCategoryRow extends CategoryRow {
    public PrimaryCategoryRow() { }
    public PrimaryCategoryRow(Object p0, app.core.SectionIndex p1, java.lang.String p2, Object p3) { }
}
