// Stand-in for the host app's absent class AlbumResolver: only the members that the project's files call.
package app.core;

public class AlbumResolver {
    public AlbumResolver(Object... args) { }
    public java.lang.Object lookup;
}
