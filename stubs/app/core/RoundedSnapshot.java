// Stand-in for the host app's absent class RoundedSnapshot: only the members that the project's files call.
package app.core;

public class RoundedSnapshot extends ArtworkSnapshot {
    public RoundedSnapshot(app.core.ArtworkUrlHolder p0, boolean p1) {}
}
