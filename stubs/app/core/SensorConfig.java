// Stand-in for the host app's absent class SensorConfig: only the members that the project's files call.
package app.core;

public class SensorConfig {
    public SensorConfig(Object... args) { }
}
