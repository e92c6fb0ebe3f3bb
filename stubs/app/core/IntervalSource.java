// Stand-in for the host app's absent class IntervalSource: only the members that the project's files call.
package app.core;

public class IntervalSource {
    public IntervalSource(Object... args) { }
}
