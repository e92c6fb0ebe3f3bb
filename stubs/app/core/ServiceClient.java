// Stand-in for the host app's absent class ServiceClient: only the members that the project's files call.
package app.core;

public class ServiceClient extends com.google.android.gms.common.internal.a {
    public ServiceClient(Connection a0, Object a1) { }
    public ServiceClient() { }
    public static io.reactivex.rxjava3.core.Single callSingle(Object... args) { return null; }
    public Object sendBundle(Object... args) { return null; }
    public static app.core.ServiceClient.Session session(Object... args) { return null; }
    public ServiceClient(int p0, app.core.AppComponent5 p1, app.core.PageActivityComponent2 p2) { }
    public ServiceClient(java.lang.Object p0) { }
    public static class Session {
        public app.core.ServiceClient.Session.Events events(Object... args) { return null; }
        public static class Events {
            public io.reactivex.rxjava3.core.Observable stream;
        }
    }
    public Controller controller;
    public static class Controller {
        public Target target;
    }
    public static class Target {
        public void handle(Object item) { }
    }
}
