// Stand-in for the host app's absent class CircularSnapshot: only the members that the project's files call.
package app.core;

public class CircularSnapshot extends ArtworkSnapshot {
    public CircularSnapshot(app.core.ArtworkUrlHolder p0, boolean p1) {}
}
