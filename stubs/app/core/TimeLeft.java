// Stand-in for the host app's absent class TimeLeft: only the members that the project's files call.
package app.core;

public class TimeLeft {
    public TimeLeft(Object... args) { }
}
