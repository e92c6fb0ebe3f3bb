// Stand-in for the host app's absent class OnboardingStepFactory: only the members that the project's files call.
package app.core;

public class OnboardingStepFactory {
    public OnboardingStepFactory(Object... args) { }
}
