// Stand-in for the host app's absent class DownloadResults: only the members that the project's files call.
package app.core;

public class DownloadResults {
    public DownloadResults(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_COMPLETABLE;
}
