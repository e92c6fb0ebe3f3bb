// Stand-in for the host app's absent class CarDetectionState: only the members that the project's files call.
package app.core;

public class CarDetectionState {
    public static CarDetectionState ENABLED;
}
