// Stand-in for the host app's absent class TrackingRepository: only the members that the project's files call.
package app.core;

public class TrackingRepository {
    public TrackingRepository(Object... args) { }
}
