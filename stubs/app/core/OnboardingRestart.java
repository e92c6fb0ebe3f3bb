// Stand-in for the host app's absent class OnboardingRestart: only the members that the project's files call.
package app.core;

public class OnboardingRestart {
    public OnboardingRestart(Object... args) { }
}
