// Stand-in for the host app's absent class ScaledSnapshot: only the members that the project's files call.
package app.core;

public class ScaledSnapshot extends ArtworkSnapshot {
    public ScaledSnapshot(app.core.ArtworkUrlHolder p0) {}
}
