// Stand-in for the host app's absent class DownloadRepository: only the members that the project's files call.
package app.core;

public class DownloadRepository {
    public DownloadState state;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
