// Stand-in for the host app's absent class ClockOptions: only the members that the project's files call.
package app.core;

public class ClockOptions {
    public ClockOptions(Object... args) { }
    public boolean showDate;
    public boolean showTime;
}
