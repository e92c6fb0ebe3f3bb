// Stand-in for the host app's absent class ReportState as SharedLifecycleObserver reads it (a blocking-flow report's
// state: session id, arguments, the report api and the disposables the report subscription goes into): the
// project's ReportState is an interface that ReportedTimestamp implements, with none of these per-instance members,
// so this is the second type of that name under the next free number (two-types rule).
package app.core;

public class ReportState2 {
    public ReportState2(Object... args) { }
    public String sessionId;
    public ReportArgs args;
    public Api api = new Api();
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public int count;
    public int getCount() { return count; }

    /** The report endpoint (no server here: the report never completes). */
    public static class Api {
        public io.reactivex.rxjava3.core.Single report(String sessionId, int count, ReportArgs args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
