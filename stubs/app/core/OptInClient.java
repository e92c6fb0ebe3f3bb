// Stand-in for the host app's absent class OptInClient: only the members that the project's files call.
package app.core;

public class OptInClient extends app.core.OptInResponseOwner {
    public OptInClient(Object... args) { }
    public app.core.OptInClient.Endpoint endpoint;
    public static class Endpoint {
        public io.reactivex.rxjava3.core.Single getSummaryData(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
