// Stand-in for the host app's absent class RoomVideoState: only the members that the project's files call.
package app.core;

public class RoomVideoState {
    public RoomVideoState(Object... args) { }
}
