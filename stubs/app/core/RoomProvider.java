// Stand-in for the host app's absent class RoomProvider: only the members that the project's files call.
package app.core;

public class RoomProvider {
    public RoomProvider(Object... args) { }
}
