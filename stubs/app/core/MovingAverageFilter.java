// Stand-in for the host app's absent class MovingAverageFilter: only the members that the project's files call.
package app.core;

public class MovingAverageFilter {
    public MovingAverageFilter(Object... args) { }
}
