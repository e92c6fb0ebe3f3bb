// Stand-in for the host app's absent class FollowedShowsClient: only the members that the project's files call.
package app.core;

public class FollowedShowsClient {
    public FollowedShowsClient(Object... args) { }
    public app.core.FollowedShowsClient.EndpointPart endpoint;
    public static class EndpointPart {
        public io.reactivex.rxjava3.core.Single fetch(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
