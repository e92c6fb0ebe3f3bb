// Stand-in for the host app's absent class TintedSnapshot: only the members that the project's files call.
package app.core;

public class TintedSnapshot extends ArtworkSnapshot {
    public TintedSnapshot(app.core.ArtworkUrlHolder p0) {}
}
