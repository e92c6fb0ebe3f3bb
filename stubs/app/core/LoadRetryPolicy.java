// Stand-in for the host app's absent class LoadRetryPolicy: only the members that the project's files call.
package app.core;

public class LoadRetryPolicy {
    public LoadRetryPolicy(Object... args) { }
}
