// Stand-in for the host app's absent class OnboardingFlow: only the members that the project's files call.
package app.core;

public class OnboardingFlow {
    public OnboardingFlow(Object... args) { }
}
