// Stand-in for the host app's absent class TimestampState: only the members that the project's files call.
package app.core;

public class TimestampState {
    public TimestampState(Object... args) { }
    public long timestamp;
}
