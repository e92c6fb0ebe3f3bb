// Stand-in for the host app's absent class SponsoredCardState: only the members that the project's files call.
package app.core;

public class SponsoredCardState {
    public CallToAction primaryAction;
    public CallToAction secondaryAction;
}
