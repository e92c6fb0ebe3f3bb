// Stand-in for the host app's absent class TimedResult: only the members that the project's files call.
package app.core;

public class TimedResult {
    public TimedResult(Object... args) { }
}
