// Stand-in for the host app's absent class CarInteroperabilityMonitorProperties: only the members that the project's files call.
package app.core;

public class CarInteroperabilityMonitorProperties implements ConfigProperties {
    public CarInteroperabilityMonitorProperties(boolean a0) { }
    public CarInteroperabilityMonitorProperties() { }
}
