// Stand-in for the host app's absent class BorderedSnapshot: only the members that the project's files call.
package app.core;

public class BorderedSnapshot extends ArtworkSnapshot {
    public BorderedSnapshot(app.core.ArtworkUrlHolder p0, boolean p1) {}
}
