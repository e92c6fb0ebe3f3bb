// Stand-in for the host app's absent class OnboardingV2Handler: only the members that the project's files call.
package app.core;

public class OnboardingV2Handler {
    public OnboardingV2Handler(Object... args) { }
}
