// Stand-in for the host app's absent class ArtworkViewContext: only the members that the project's files call.
package app.core;

public class ArtworkViewContext {
    public ArtworkViewContext(app.core.ArtworkImageLoader p0) { }
    public ArtworkViewContext() { }
    public ArtworkViewContext(Object... args) { }
}
