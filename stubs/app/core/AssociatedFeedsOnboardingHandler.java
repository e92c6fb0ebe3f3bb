// Stand-in for the host app's absent class AssociatedFeedsOnboardingHandler: only the members that the project's files call.
package app.core;

public class AssociatedFeedsOnboardingHandler {
    public AssociatedFeedsOnboardingHandler(Object... args) { }
}
