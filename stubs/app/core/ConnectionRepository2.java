// Stand-in for the host app's absent class ConnectionRepository2: only the members that the project's files call.
package app.core;

public class ConnectionRepository2 {
    public <T> T observe(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable setSpeed(Object playbackId, int speed) { return io.reactivex.rxjava3.core.Completable.complete(); }
    public <T> T selectedSpeed(Object... args) { return null; }
    public <T> T speeds(Object... args) { return null; }
}
