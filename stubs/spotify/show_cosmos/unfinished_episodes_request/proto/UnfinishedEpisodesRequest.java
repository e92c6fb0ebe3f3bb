// Stand-in for the host app's absent class UnfinishedEpisodesRequest: only the members that the project's files call.
package spotify.show_cosmos.unfinished_episodes_request.proto;

public class UnfinishedEpisodesRequest {
    public UnfinishedEpisodesRequest(Object... args) { }
}
