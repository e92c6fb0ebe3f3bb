// Stand-in for the host app's absent class SensorController: only the members that the project's files call.
package app.core;

public class SensorController {
    public SensorController(Object... args) { }
}
