// Stand-in for the host app's absent class PollVoteClient: only the members that the project's files call.
package app.core;

public class PollVoteClient {
    public PollVoteClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single vote(Object... args) { return null; }
}
