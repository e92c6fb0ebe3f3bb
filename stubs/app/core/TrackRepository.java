// Stand-in for the host app's absent class TrackRepository: only the members that the project's files call.
package app.core;

public class TrackRepository extends app.core.StateTracker {
    public io.reactivex.rxjava3.core.Observable observe(Object query) { return null; }
    public app.core.ElementProvider featureFlags;
    public static Object listenerProvider;
    public static boolean isAvailable(Object... args) { return false; }
    public Object mode(Object... args) { return null; }
    public static Object query(Object... args) { return null; }
    public TrackRepository(Object... args) { }
    public app.core.Lazy2 stateSupplier;
}
