// Stand-in for the host app's absent class ClockSpec: only the members that the project's files call.
package app.core;

public class ClockSpec {
    public ClockSpec(Object... args) { }
    public boolean showDate;
    public boolean showTime;
}
