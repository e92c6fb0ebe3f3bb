// Stand-in for the host app's absent class PlaylistSnapshot: only the members that the project's files call.
package app.core;

public class PlaylistSnapshot {
    public Object index;
    public Object name;
    public Object description;
    public Object extra;
    public long range;
    public long selection;
    public PlaylistSnapshot(Integer a0, String a1, String a2, Object a3, Object a4, Long a5, boolean a6, int a7) { }
    public PlaylistSnapshot() { }
}
