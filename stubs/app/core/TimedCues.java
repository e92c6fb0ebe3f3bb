// Stand-in for the host app's absent class TimedCues: only the members that the project's files call.
package app.core;

public class TimedCues {
    public TimedCues(Object... args) { }
}
