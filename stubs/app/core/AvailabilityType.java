// Stand-in for the host app's absent class AvailabilityType: only the members that the project's files call.
package app.core;

public class AvailabilityType {
    public static app.core.AvailabilityType ON_DEMAND_WHEN_FREE_NO_RESTRICTIONS;
    public static app.core.AvailabilityType ON_DEMAND_WHEN_FREE_TFT;
    public static app.core.AvailabilityType ON_DEMAND_WHEN_PREMIUM;
}
