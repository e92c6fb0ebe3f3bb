// Stand-in for the host app's absent class TimestampNow: only the members that the project's files call.
package app.core;

public class TimestampNow {
    public TimestampNow(Object... args) { }
    public static app.core.TimestampNow INSTANCE;
}
