// Stand-in for the host app's absent class ReportClient: only the members that the project's files call.
package app.core;

public class ReportClient {
    public ReportClient(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable report(Object... args) { return null; }
}
