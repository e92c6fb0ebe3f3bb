// Stand-in for the host app's absent class DiagnosticsInitializer: only the members that the project's files call.
package app.core;

public class DiagnosticsInitializer {
    public DiagnosticsInitializer(Object... args) { }
}
