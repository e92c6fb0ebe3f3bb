// Stand-in for the host app's absent class NetworkTelemetry: only the members that the project's files call.
package app.core;

public class NetworkTelemetry {
    public NetworkTelemetry(Object... args) { }
}
