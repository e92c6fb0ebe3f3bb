// Stand-in for the host app's absent class PremiumVisibility: only the members that the project's files call.
package app.core;

public class PremiumVisibility {
    public PremiumVisibility(PremiumGateImpl a0, Object a1) { }
    public PremiumVisibility() { }
}
