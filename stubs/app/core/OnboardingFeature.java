// Stand-in for the host app's absent class OnboardingFeature: only the members that the project's files call.
package app.core;

public class OnboardingFeature {
    public OnboardingFeature(Object... args) { }
}
