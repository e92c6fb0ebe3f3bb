// Stand-in for the host app's absent class ArtistContent: only the members that the project's files call.
package app.core;

public class ArtistContent {
    public ArtistContent() { }
    public ArtistContent(java.util.List p0, Object p1) { }
}
