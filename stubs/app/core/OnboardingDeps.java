// Stand-in for the host app's absent class OnboardingDeps: only the members that the project's files call.
package app.core;

public class OnboardingDeps {
    public OnboardingDeps(Object... args) { }
}
