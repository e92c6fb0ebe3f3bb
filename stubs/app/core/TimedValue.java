// Stand-in for the host app's absent class TimedValue: only the members that the project's files call.
package app.core;

public class TimedValue {
    public TimedValue(java.lang.String p0, long p1, long p2, java.lang.Integer p3) {}
    public TimedValue(Object... args) { }
}
