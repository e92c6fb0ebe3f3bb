// Stand-in for the host app's absent class CreatePlaylistState: only the members that the project's files call.
package app.core;

public class CreatePlaylistState {
    public CreatePlaylistState(Object... args) { }
    public java.lang.String b;
    public boolean c;
}
