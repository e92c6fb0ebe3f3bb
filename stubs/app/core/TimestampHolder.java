// Stand-in for the host app's absent class TimestampHolder: only the members that the project's files call.
package app.core;

public class TimestampHolder {
    public TimestampHolder(Object... args) { }
    public java.lang.Object listener;
    public java.lang.Object timestamp;
}
