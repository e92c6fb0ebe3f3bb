// Stand-in for the host app's absent class TimeoutConfig2: only the members that the project's files call.
package app.core;

public class TimeoutConfig2 {
    public java.lang.Object fallbackValue;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public long timeoutMillis;
    public <T> T getValue(Object... args) { return null; }
}
