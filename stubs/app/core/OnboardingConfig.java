// Stand-in for the host app's absent class OnboardingConfig: only the members that the project's files call.
package app.core;

public class OnboardingConfig {
    public OnboardingConfig(Object... args) { }
}
