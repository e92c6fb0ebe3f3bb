// Stand-in for the host app's absent class Session: only the members that the project's files call.
package app.core;

public class Session {
    public io.reactivex.rxjava3.core.Completable flatMapCompletable(app.core.ReportEventFunction p0) { return null; }

    public int id;
    public Filter filter;
    public TriggerContext context;
}
