// Stand-in for the host app's absent class ExportConfig: only the members that the project's files call.
package app.core;

public class ExportConfig {
    public ExportConfig(Object... args) { }
}
