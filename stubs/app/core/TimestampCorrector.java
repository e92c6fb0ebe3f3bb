// Stand-in for the host app's absent class TimestampCorrector: only the members that the project's files call.
package app.core;

public class TimestampCorrector {
    public TimestampCorrector(Object... args) { }
}
