// Stand-in for the host app's absent object RoomRepository (named without an import by RxMapper): only the members that the project's files call.
package app.core;

public final class RoomRepository {
    public static final RoomRepository INSTANCE = new RoomRepository();
    // No room service runs here: the fetch completes with no room.
    public io.reactivex.rxjava3.core.Observable fetchRoom(app.core.EntityUri uri, long timestamp) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
