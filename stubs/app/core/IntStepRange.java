// Stand-in for the host app's absent class IntStepRange: only the members that the project's files call.
package app.core;

public class IntStepRange extends ReactionIterable {
    public int first;

    public int last;

    public int step;
    public IntStepRange() { }
    public IntStepRange(Object p0, Object p1, Object p2) { }
}
