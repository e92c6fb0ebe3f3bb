// Stand-in for the host app's absent class MetricsProperties: only the members that the project's files call.
package app.core;

public class MetricsProperties {
    public MetricsProperties(Object... args) { }
}
