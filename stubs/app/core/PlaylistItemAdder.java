// Stand-in for the host app's absent class PlaylistItemAdder: only the members that the project's files call.
package app.core;

public class PlaylistItemAdder {
    public PlaylistItemAdder(Object... args) { }
    public java.lang.Object operations;
    public java.lang.Object session;
}
