// Stand-in for the host app's absent class FileExportBridge: only the members that the project's files call.
package app.core;

public class FileExportBridge {
    public FileExportBridge(Object... args) { }
}
