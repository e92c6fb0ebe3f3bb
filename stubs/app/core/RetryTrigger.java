// Stand-in for the host app's absent class RetryTrigger: only the members that the project's files call.
package app.core;

public class RetryTrigger {
    public RetryTrigger(Object... args) { }
}
