// Stand-in for the host app's absent class EntryOps: only the members that the project's files call.
package app.core;

public interface EntryOps {
    default void setEntry(app.core.Node p0, app.core.Entry p1, java.lang.Object p2) { }
    default app.core.Entry createEntry(app.core.Node p0, java.lang.Object p1, int p2, app.core.Entry p3) { return null; }
    default app.core.Entry mergeEntry(app.core.Node p0, app.core.Entry p1, app.core.Entry p2) { return null; }
}
