// Stand-in for the host app's absent class RoomApi: only the members that the project's files call.
package app.core;

public class RoomApi {
    public RoomApi(Object... args) { }
    public io.reactivex.rxjava3.core.Observable join(Object... args) { return null; }
}
