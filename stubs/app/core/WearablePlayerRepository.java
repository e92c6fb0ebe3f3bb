// Stand-in for the host app's absent class WearablePlayerRepository: only the members that the project's files call.
package app.core;

public class WearablePlayerRepository {
    public WearablePlayerRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler userState;
    public Controller controller;
    public static class Controller {
        public Object seekTo(Object accessory, long positionMs) { return null; }
    }
}
