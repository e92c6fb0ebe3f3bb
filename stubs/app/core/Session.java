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
    public app.core.Session.Service service;
    public app.core.Transport transport;
    public java.lang.String userName;
    public Object prepare(Object... args) { return null; }
    public Object start(Object... args) { return null; }
    public Session() { }
    public Session(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public Session(app.core.Pipeline p0, app.core.Router p1, app.core.Player p2, app.core.Loaders p3, app.core.Cache p4, app.core.Clock p5, app.core.ViewFactory p6, app.core.Counter p7, app.core.Tracker p8, app.core.Coordinator p9, app.core.Callbacks p10, app.core.Receiver p11, app.core.Pipeline p12, app.core.Pipeline p13, app.core.Dispatcher p14, app.core.Handler p15, app.core.CoroutineScope2 p16, app.core.Monitor p17, app.core.Observer p18, app.core.Binder p19, app.core.Sink p20) { }
    public static class Service {
        public app.core.Session.Service.Connect connect(Object... args) { return null; }
        public static class Connect {
            public io.reactivex.rxjava3.core.Completable asCompletable(Object... args) { return null; }
        }
    }
}
