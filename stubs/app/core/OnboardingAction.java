// Stand-in for the host app's absent class OnboardingAction: only the members that the project's files call.
package app.core;

public class OnboardingAction {
    public OnboardingAction(Object... args) { }
}
