// Stand-in for the host app's absent class Telemetry: only the members that the project's files call.
package app.core;

public class Telemetry {
    public Telemetry(Object... args) { }
}
