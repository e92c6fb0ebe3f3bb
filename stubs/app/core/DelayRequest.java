// Stand-in for the host app's absent class DelayRequest: only the members that the project's files call.
package app.core;

public class DelayRequest {
    public DelayRequest(Object... args) { }
    public long delayMillis;
    public <T> T getDelayMillis(Object... args) { return null; }
}
