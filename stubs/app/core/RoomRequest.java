// Stand-in for the host app's absent class RoomRequest: only the members that the project's files call.
package app.core;

public class RoomRequest {
    public RoomRequest(Object... args) { }
    public long timestamp;
    public app.core.EntityUri uri;
}
