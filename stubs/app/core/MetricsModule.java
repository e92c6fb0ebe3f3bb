// Stand-in for the host app's absent class MetricsModule: only the members that the project's files call.
package app.core;

public class MetricsModule {
    public MetricsModule(Object... args) { }
}
