// Stand-in for the host app's absent class RoomMaps: only the members that the project's files call.
package app.core;

public class RoomMaps {
    public RoomMaps(Object... args) { }
    public static void forEachChunk(Object... args) { }
}
