// Stand-in for the host app's absent class RetryLoopTask: only the members that the project's files call.
package app.core;

public class RetryLoopTask {
    public RetryLoopTask(Object... args) { }
}
