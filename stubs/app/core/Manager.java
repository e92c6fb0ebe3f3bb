// Stand-in for the host app's absent class Manager: only the members that the project's files call.
package app.core;

public class Manager {
    public Manager(Object... args) {
    }
    public static app.core.Session connection;
    public static io.reactivex.rxjava3.core.Flowable states;
    public static app.core.Manager.TokenClient tokenClient;
    public static class TokenClient {
        public io.reactivex.rxjava3.core.Single requestToken(Object... args) { return null; }
    }
}
