// Stand-in for the host app's absent class EntryHelper: only the members that the project's files call.
package app.core;

public interface EntryHelper {
    default app.core.MapEntryNode createEntry(app.core.MapSegment p0, java.lang.Object p1, int p2, app.core.MapEntryNode p3) { return null; }
    default app.core.MapEntryNode copyEntry(app.core.MapSegment p0, app.core.MapEntryNode p1, app.core.MapEntryNode p2) { return null; }
}
