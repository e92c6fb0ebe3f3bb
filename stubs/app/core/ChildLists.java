// Stand-in for the host app's absent class ChildLists: only the members that the project's files call.
package app.core;

public class ChildLists {
    public ChildLists(Object... args) { }
    public static app.core.SongSet toList(Object... args) { return null; }
}
