// Stand-in for the host app's absent class SponsoredCardEffects: only the members that the project's files call.
package app.core;

public class SponsoredCardEffects {
    public static void handleAction(SponsoredCardEffects a0, SponsoredCardState a1, CallToAction a2) { }
}
