// Stand-in for the host app's absent class StrokedSnapshot: only the members that the project's files call.
package app.core;

public class StrokedSnapshot extends ArtworkSnapshot {
    public StrokedSnapshot(app.core.ArtworkUrlHolder p0) {}
}
