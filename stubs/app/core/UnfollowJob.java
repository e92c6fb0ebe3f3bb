// Stand-in for the host app's absent class UnfollowJob: only the members that the project's files call.
package app.core;

public class UnfollowJob {
    public UnfollowJob(Object... args) { }
}
