// Stand-in for the host app's absent class ExposureTracker: only the members that the project's files call.
package app.core;

public class ExposureTracker {
    public ExposureTracker(Object... args) { }
}
