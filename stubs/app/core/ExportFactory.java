// Stand-in for the host app's absent class ExportFactory: only the members that the project's files call.
package app.core;

public class ExportFactory {
    public ExportFactory(Object... args) { }
}
