// Stand-in for the host app's absent class FreeRefinementDetailsStepZero: only the members that the project's files call.
package app.core;

public class FreeRefinementDetailsStepZero {
    public FreeRefinementDetailsStepZeroState state() { return null; }
}
