// Stand-in for the host app's absent class PremiumMiniGate: only the members that the project's files call.
package app;

public class PremiumMiniGate {
    public PremiumMiniGate(Object... args) { }
}
