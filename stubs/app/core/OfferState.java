// Stand-in for the host app's absent class OfferState: only the members that the project's files call.
package app.core;

public class OfferState extends app.core.PromptState {
    public OfferState(Object... args) { }
}
