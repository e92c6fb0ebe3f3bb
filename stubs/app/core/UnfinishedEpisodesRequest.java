// Stand-in for the host app's absent class UnfinishedEpisodesRequest: only the members that the project's files call.
package app.core;

public class UnfinishedEpisodesRequest {
    public UnfinishedEpisodesRequest(Object... args) { }
    public com.spotify.podcast.endpoints.policy.Policy policy;
}
