// Stand-in for the host app's absent class RangeProgress: only the members that the project's files call.
package app.core;

public class RangeProgress {
    public RangeProgress(Object... args) { }
}
