// Stand-in for the host app's absent class OnboardingOptions: only the members that the project's files call.
package app.core;

public class OnboardingOptions {
    public OnboardingOptions(Object... args) { }
}
