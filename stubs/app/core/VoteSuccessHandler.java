// Stand-in for the host app's absent class VoteSuccessHandler: only the members that the project's files call.
package app.core;

public class VoteSuccessHandler {
    public VoteSuccessHandler(Object... args) { }
}
