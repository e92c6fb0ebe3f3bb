// Stand-in for the host app's absent class LocalFilesRepository: only the members that the project's files call.
package app.core;

public class LocalFilesRepository {
    public LocalFilesRepository(Object... args) { }
    public java.lang.Object events;
    public void startDownload(Object... args) { }
    public void startDownloadInContext(Object... args) { }
}
