// Stand-in for the host app's absent class PerfTrackingService: only the members that the project's files call.
package app.core;

public class PerfTrackingService {
    public PerfTrackingService(Object... args) { }
}
