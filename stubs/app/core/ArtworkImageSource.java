// Stand-in for the host app's absent class ArtworkImageSource: only the members that the project's files call.
package app.core;

public class ArtworkImageSource {
    public ArtworkImageSource(Object p0, boolean p1) { }
    public ArtworkImageSource() { }
}
