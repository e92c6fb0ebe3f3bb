// Stand-in for the host app's absent class TimeTracker: only the members that the project's files call.
package app.core;

public class TimeTracker {
    public TimeTracker(Object... args) { }
    public void setEnd(Object... args) { }
    public void setLength(Object... args) { }
    public void setPosition(Object... args) { }
    public void setStart(Object... args) { }
}
