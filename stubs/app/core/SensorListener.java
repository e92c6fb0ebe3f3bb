// Stand-in for the host app's absent class SensorListener: only the members that the project's files call.
package app.core;

public class SensorListener {
    public SensorListener(Object... args) { }
}
