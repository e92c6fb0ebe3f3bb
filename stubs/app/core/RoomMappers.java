// Stand-in for the host app's absent class RoomMappers: only the members that the project's files call.
package app.core;

public class RoomMappers {
    public RoomMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function onRoomError;
    public static io.reactivex.rxjava3.functions.Function toRoom;
    public static io.reactivex.rxjava3.functions.Function toRoomSafe;
}
