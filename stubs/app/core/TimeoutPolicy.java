// Stand-in for the host app's absent class TimeoutPolicy: only the members that the project's files call.
package app.core;

public class TimeoutPolicy {
    public TimeoutPolicy(Object... args) { }
}
