// Stand-in for the host app's absent class ReportPersistence: only the members that the project's files call.
package app.core;

public class ReportPersistence {
    public ReportPersistence(Object... args) { }
    public app.core.FileStore fileStore;
    public static void deleteFiles(Object... args) { }
}
