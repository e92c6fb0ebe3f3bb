// Stand-in for the host app's absent class TimeHolder: only the members that the project's files call.
package app.core;

public class TimeHolder {
    public TimeHolder(Object... args) { }
    public java.lang.Object timestamp;
}
