// Stand-in for the host app's absent class AlbumRef: only the members that the project's files call.
package app.core;

public class AlbumRef extends app.core.ContentRef {
    public AlbumRef(Object... args) { }
    public int position;
    public java.lang.String uri;
}
