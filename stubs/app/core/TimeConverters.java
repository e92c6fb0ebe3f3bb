// Stand-in for the host app's absent class TimeConverters: only the members that the project's files call.
package app.core;

public class TimeConverters {
    public TimeConverters(Object... args) { }
}
