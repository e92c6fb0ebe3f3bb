// Stand-in for the host app's absent class LocalFilesImporterChurnMonitorFactory: only the members that the project's files call.
package app.core;

public class LocalFilesImporterChurnMonitorFactory {
    public LocalFilesImporterChurnMonitorFactory(Object... args) { }
}
