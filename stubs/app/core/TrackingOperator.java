// Stand-in for the host app's absent class TrackingOperator: only the members that the project's files call.
package app.core;

public class TrackingOperator {
    public TrackingOperator(Object... args) { }
}
