// Stand-in for the host app's absent class Diffs: only the members that the project's files call.
package app.core;

public class Diffs {
    public Diffs(Object... args) { }
    public static app.core.DiffOutcome calculate(Object... args) { return null; }
}
