// Stand-in for the host app's absent class PremiumBodyState: only the members that the project's files call.
package app.core;

public class PremiumBodyState {
    public PremiumBodyState(app.core.PremiumPageResponse p0) {}
}
