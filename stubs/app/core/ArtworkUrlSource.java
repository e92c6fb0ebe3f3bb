// Stand-in for the host app's absent class ArtworkUrlSource: only the members that the project's files call.
package app.core;

public class ArtworkUrlSource extends ArtworkSnapshot {
    public ArtworkUrlSource(Object p0) { }
    public ArtworkUrlSource() { }
}
