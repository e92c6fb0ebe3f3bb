// Stand-in for the host app's absent class LocalFilesImporter: only the members that the project's files call.
package app.core;

public class LocalFilesImporter {
    public LocalFilesImporter(Object... args) { }
}
