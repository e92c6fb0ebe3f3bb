// Stand-in for the host app's absent class MeasurementSendLoop: only the members that the project's files call.
package app.core;

public class MeasurementSendLoop {
    public MeasurementSendLoop(Object p0, Object p1) { }
}
