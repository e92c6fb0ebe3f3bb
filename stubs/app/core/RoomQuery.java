// Stand-in for the host app's absent class RoomQuery: only the members that the project's files call.
package app.core;

public class RoomQuery {
    public static RoomQuery acquire(int p0, String p1) { return null; }
    public void bindString(int p0, String p1) {}
    public void release() {}
}
