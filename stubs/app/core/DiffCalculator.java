// Stand-in for the host app's absent class DiffCalculator: only the members that the project's files call.
package app.core;

public class DiffCalculator {
    public static DiffOutcome calculate(ItemDiffCallback a0) { return null; }
    public static DiffOutcome calculate(DiffComputation a0) { return null; }
}
