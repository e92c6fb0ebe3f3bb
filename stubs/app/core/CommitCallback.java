// Stand-in for the host app's absent class CommitCallback: only the members that the project's files call.
package app.core;

public class CommitCallback {
    public CommitCallback(Object... args) { }
}
