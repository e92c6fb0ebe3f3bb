// Stand-in for the host app's absent class LocalFilesRepository: only the members that the project's files call.
package app.core;

public class LocalFilesRepository extends app.core.FilesRepository {
    public LocalFilesRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events;
    public void startDownload(Object... args) { }
    public void startDownloadInContext(Object... args) { }
}
