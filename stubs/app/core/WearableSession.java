// Stand-in for the host app's absent class WearableSession: only the members that the project's files call.
package app.core;

public class WearableSession {
    public WearableSession(Object... args) { }
    public app.core.WearableSession.DataLayerPart dataLayer;
    /** The wearable data layer: its incoming messages (none here). */
    public static class DataLayerPart {
        public io.reactivex.rxjava3.core.Flowable messages = io.reactivex.rxjava3.core.Flowable.never();
    }
    public app.core.WakeLock lockFor(Object... args) { return null; }
    public void start() { }
}
