// Stand-in for the host app's absent class SecondaryCategoryRow: only the members that the project's files call.
package app.core;

public class SecondaryCategoryRow extends CategoryRow {
    public SecondaryCategoryRow() { }
    public SecondaryCategoryRow(Object p0, app.core.SectionIndex p1, java.lang.String p2, Object p3) { }
}
