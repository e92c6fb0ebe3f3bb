// Stand-in for the host app's absent class ShowUpsell2 (the "show the upsell" outcome, a second type under the name ShowUpsell): only the members that the project's files call.
package app.core;

public class ShowUpsell2 extends app.core.UpsellOutcome {
    public final boolean shown;
    public ShowUpsell2(boolean shown) { this.shown = shown; }
}
