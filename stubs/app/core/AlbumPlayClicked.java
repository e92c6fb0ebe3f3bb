// Stand-in for the host app's absent class AlbumPlayClicked: only the members that the project's files call.
package app.core;

public class AlbumPlayClicked {
    public AlbumPlayClicked(Object... args) { }
    public java.lang.String uri;
    public java.lang.Integer position(Object... args) { return null; }
}
