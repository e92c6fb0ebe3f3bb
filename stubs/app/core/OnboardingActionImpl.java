// Stand-in for the host app's absent class OnboardingActionImpl: only the members that the project's files call.
package app.core;

public class OnboardingActionImpl {
    public OnboardingActionImpl(Object... args) { }
}
