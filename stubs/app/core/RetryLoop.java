// Stand-in for the host app's absent class RetryLoop: only the members that the project's files call.
package app.core;

public class RetryLoop extends app.core.PageTracker {
    public RetryLoop(Object... args) { }
}
