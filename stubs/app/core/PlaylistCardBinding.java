// Stand-in for the host app's absent class PlaylistCardBinding: only the members that the project's files call.
package app.core;

public class PlaylistCardBinding {
    public PlaylistCardBinding(Object... args) { }
    public java.lang.Object artwork;
    public java.lang.Object root;
}
