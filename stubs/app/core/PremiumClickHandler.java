// Stand-in for the host app's absent class PremiumClickHandler: only the members that the project's files call.
package app.core;

public class PremiumClickHandler {
    public PremiumClickHandler(PremiumGateImpl a0, int a1) { }
    public PremiumClickHandler() { }
}
