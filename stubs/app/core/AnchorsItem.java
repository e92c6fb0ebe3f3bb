// Stand-in for the host app's absent class AnchorsItem: only the members that the project's files call.
package app.core;

public class AnchorsItem {
    public AnchorsItem() { }
    public AnchorsItem(app.core.AnchorsModel p0, java.lang.String p1, app.core.SectionIndex p2) { }
}
