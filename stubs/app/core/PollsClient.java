// Stand-in for the host app's absent class PollsClient: only the members that the project's files call.
package app.core;

public class PollsClient {
    public PollsClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single getPolls(Object... args) { return null; }
}
