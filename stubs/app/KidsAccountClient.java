// Stand-in for the host app's absent class KidsAccountClient: only the members that the project's files call.
package app;

public class KidsAccountClient {
    public KidsAccountClient(Object... args) { }
    public Service service;
    public static class Service {
        public io.reactivex.rxjava3.core.Single checkNotEmpty(Object request) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
