// Stand-in for the host app's absent class OffsetTarget: only the members that the project's files call.
package app.core;

public class OffsetTarget {
    public OffsetTarget(Object... args) { }
}
