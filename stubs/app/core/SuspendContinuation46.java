// Stand-in for the host app's absent class SuspendContinuation46: only the members that the project's files call.
package app.core;

public class SuspendContinuation46 {
    public SuspendContinuation46(Object... args) { }
}
