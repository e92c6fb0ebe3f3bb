// Stand-in for the host app's absent class OnboardingNudge: only the members that the project's files call.
package app.core;

public class OnboardingNudge {
    public OnboardingNudge(Object... args) { }
}
