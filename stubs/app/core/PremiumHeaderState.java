// Stand-in for the host app's absent class PremiumHeaderState: only the members that the project's files call.
package app.core;

public class PremiumHeaderState {
    public PremiumHeaderState(app.core.PremiumPageResponse p0) {}
}
