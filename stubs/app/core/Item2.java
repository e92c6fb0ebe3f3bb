// Stand-in for the host app's absent class Item2: only the members that the project's files call.
package app.core;

public class Item2 extends app.core.Source2 {
    public Item2(String a0) { }
    public Item2() { }
    public Item2(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Boolean p3, java.lang.Integer p4, boolean p5, java.lang.String p6, Object p7) {}
    public java.lang.String id;
    public java.lang.String name;
    public spotify.your_library.esperanto.proto.YourLibraryTagPlaylist playlist;
    public Item2(Object p0, Object p1) { }
}
