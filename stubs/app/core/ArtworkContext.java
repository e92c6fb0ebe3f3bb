// Stand-in for the host app's absent class ArtworkContext: only the members that the project's files call.
package app.core;

public class ArtworkContext {
    public ArtworkContext(Object p0, Object p1) { }
}
