// Stand-in for the host app's absent class DialogArtist: only the members that the project's files call.
package app.core;

public class DialogArtist {
    public DialogArtist(Object... args) { }
}
