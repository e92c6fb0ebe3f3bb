// Stand-in for the host app's absent class OnboardingBinding: only the members that the project's files call.
package app.core;

public class OnboardingBinding {
    public OnboardingBinding(Object... args) { }
}
