// Stand-in for the host app's absent class LiveUpsellEligibility: only the members that the project's files call.
package app.core;

public class LiveUpsellEligibility {
    public LiveUpsellEligibility(Object... args) { }
    public boolean isEligible(Object... args) { return false; }
}
