// Stand-in for the host app's absent class RecentsClient: only the members that the project's files call.
package app.core;

public class RecentsClient {
    public RecentsClient(Object... args) { }
    public app.core.RecentsClient.Query query(Object... args) { return null; }
    public static class Query {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
