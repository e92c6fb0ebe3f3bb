// Stand-in for the host app's absent class StatusSource4: only the members that the project's files call.
package app.core;

public class StatusSource4 {
    public app.core.StatusSource4.Client client;
    public static class Client {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
