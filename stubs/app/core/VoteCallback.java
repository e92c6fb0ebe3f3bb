// Stand-in for the host app's absent class VoteCallback: only the members that the project's files call.
package app.core;

public class VoteCallback {
    public VoteCallback(Object... args) { }
}
