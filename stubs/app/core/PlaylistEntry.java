// Stand-in for the host app's absent class PlaylistEntry: only the members that the project's files call.
package app.core;

public class PlaylistEntry {
    public PlaylistEntry(Object... args) { }
    public String name;
    public Object end;
}
