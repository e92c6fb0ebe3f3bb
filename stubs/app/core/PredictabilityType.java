// Stand-in for the host app's absent class PredictabilityType: only the members that the project's files call.
package app.core;

public class PredictabilityType {
    public PredictabilityType(Object... args) { }
    public static app.core.PredictabilityType BOTTOM_SHEET;
    public static app.core.PredictabilityType TOOLTIP;
}
