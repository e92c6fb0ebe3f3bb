// Stand-in for the host app's absent class TimelineArgs: only the members that the project's files call.
package app.core;

public class TimelineArgs {
    public TimelineArgs(Object... args) { }
    public int count;
}
