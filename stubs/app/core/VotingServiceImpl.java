// Stand-in for the host app's absent class VotingServiceImpl: only the members that the project's files call.
package app.core;

public class VotingServiceImpl {
    public Object fetch(String playlistId, app.core.Continuation2 continuation) { return null; }
}
