// Stand-in for the host app's absent class LocalFilesUploadManager: only the members that the project's files call.
package app.core;

public class LocalFilesUploadManager {
    public LocalFilesUploadManager(Object... args) { }
}
