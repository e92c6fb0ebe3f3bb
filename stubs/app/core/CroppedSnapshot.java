// Stand-in for the host app's absent class CroppedSnapshot: only the members that the project's files call.
package app.core;

public class CroppedSnapshot extends ArtworkSnapshot {
    public CroppedSnapshot(app.core.ArtworkUrlHolder p0, boolean p1) {}
}
