// Stand-in for the host app's absent class DistinctComparer: only the members that the project's files call.
package app.core;

public class DistinctComparer {
    public DistinctComparer(Object... args) { }
}
