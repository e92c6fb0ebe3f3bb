// Stand-in for the host app's absent class StoreRateGate: only the members that the project's files call.
package app.core;

public class StoreRateGate extends app.core.TipStore {
    public StoreRateGate(Object... args) { }
    public app.core.TooltipFlags.UserPrefs preferences;
    public <T> T lastShownAt(Object... args) { return null; }
}
