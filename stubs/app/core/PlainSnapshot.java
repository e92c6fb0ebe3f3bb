// Stand-in for the host app's absent class PlainSnapshot: only the members that the project's files call.
package app.core;

public class PlainSnapshot extends ArtworkSnapshot {
    public PlainSnapshot(app.core.ArtworkUrlHolder p0) {}
}
