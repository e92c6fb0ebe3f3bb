// Stand-in for the host app's absent class RetryScheduler: only the members that the project's files call.
package app.core;

public class RetryScheduler {
    public RetryScheduler(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object observeScheduler;
    public java.lang.Object pending;
}
