// Stand-in for the host app's absent class MeasurementCoordinator: only the members that the project's files call.
package app.core;

public class MeasurementCoordinator {
    public MeasurementCoordinator(Object... args) { }
}
