// Stand-in for the host app's absent class QueueSnapshot: only the members that the project's files call.
package app.core;

public class QueueSnapshot {
    public QueueSnapshot(Object... args) { }
    public app.core.SongList periods(Object... args) { return null; }
}
