// Stand-in for the host app's absent class TimedPayload: only the members that the project's files call.
package app.core;

public class TimedPayload {
    public TimedPayload(Object... args) { }
    public java.lang.Object payload;
    public long ttlMillis;
}
