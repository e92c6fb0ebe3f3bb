// Stand-in for the host app's absent class RetryConfig: only the members that the project's files call.
package app.core;

public class RetryConfig {
    public RetryConfig(Object... args) { }
    public long delayMs;
    public int maxRetries;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
