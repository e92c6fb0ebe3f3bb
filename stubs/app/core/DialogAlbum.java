// Stand-in for the host app's absent class DialogAlbum: only the members that the project's files call.
package app.core;

public class DialogAlbum {
    public DialogAlbum(Object... args) { }
}
