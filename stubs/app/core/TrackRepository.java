// Stand-in for the host app's absent class TrackRepository: only the members that the project's files call.
package app.core;

public class TrackRepository {
    public Object featureFlags;
    public static Object listenerProvider;
    public static Object isAvailable(Object... args) { return null; }
    public Object mode(Object... args) { return null; }
    public static Object query(Object... args) { return null; }
    public TrackRepository(Object... args) { }
}
