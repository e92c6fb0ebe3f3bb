// Stand-in for the host app's absent class OnboardingStarter: only the members that the project's files call.
package app.core;

public class OnboardingStarter {
    public OnboardingStarter(Object... args) { }
}
