// Stand-in for the host app's absent class Session: only the members that the project's files call.
package app.core;

public class Session extends EventSession {
    public io.reactivex.rxjava3.core.Completable flatMapCompletable(app.core.ReportEventFunction p0) { return null; }

    public int id;
    public Filter filter;
    public TriggerContext context;
    public Object activeRequest;
    public app.core.PlaybackEngine engine;
    public Object listener;
    public java.util.List listeners;
    public Object service;
    public app.core.Transport transport;
    public java.lang.String userName;
    public Object prepare(Object... args) { return null; }
    public Object start(Object... args) { return null; }
}
