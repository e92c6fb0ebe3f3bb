// Stand-in for the host app's absent class OnboardingGuide: only the members that the project's files call.
package app.core;

public class OnboardingGuide {
    public OnboardingGuide(Object... args) { }
}
