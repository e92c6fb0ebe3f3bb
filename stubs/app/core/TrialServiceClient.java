// Stand-in for the host app's absent class TrialServiceClient: only the members that the project's files call.
package app.core;

public class TrialServiceClient {
    public TrialServiceClient(Object... args) { }
    public app.core.TrialServiceClient.Service service;
    public static class Service {
        public io.reactivex.rxjava3.core.Single startTrial(Object... args) { return null; }
    }
}
