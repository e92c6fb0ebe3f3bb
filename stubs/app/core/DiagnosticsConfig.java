// Stand-in for the host app's absent class DiagnosticsConfig: only the members that the project's files call.
package app.core;

public class DiagnosticsConfig {
    public DiagnosticsConfig(Object... args) { }
}
