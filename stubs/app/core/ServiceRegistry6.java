// Stand-in for the host app's absent class ServiceRegistry6: only the members that the project's files call.
package app.core;

public class ServiceRegistry6 {
    public app.core.ServiceRegistry6.Service getService(Object... args) { return null; }
    public static class Service {
        public io.reactivex.rxjava3.core.Observable updates;
    }
}
