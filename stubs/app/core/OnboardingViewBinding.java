// Stand-in for the host app's absent class OnboardingViewBinding: only the members that the project's files call.
package app.core;

public class OnboardingViewBinding {
    public OnboardingViewBinding(Object... args) { }
}
