// Stand-in for the host app's absent class Session: only the members that the project's files call.
package app.core;

public class Session extends EventSession {
    public io.reactivex.rxjava3.core.Completable flatMapCompletable(app.core.ReportEventFunction p0) { return null; }

    public int id;
    public Filter filter;
    public TriggerContext context;
    public Object activeRequest;
    public Object engine;
    public Object listener;
    public Object listeners;
    public Object service;
    public Object transport;
    public Object userName;
    public Object prepare(Object... args) { return null; }
    public Object start(Object... args) { return null; }
}
