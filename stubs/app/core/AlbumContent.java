// Stand-in for the host app's absent class AlbumContent: only the members that the project's files call.
package app.core;

public class AlbumContent extends app.core.ContentItem12 {
    public AlbumContent(Object... args) { }
}
