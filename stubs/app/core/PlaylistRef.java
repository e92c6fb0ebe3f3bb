// Stand-in for the host app's absent class PlaylistRef: only the members that the project's files call.
package app.core;

public class PlaylistRef {
    public PlaylistRef(Object... args) { }
    public java.lang.String uri;
}
