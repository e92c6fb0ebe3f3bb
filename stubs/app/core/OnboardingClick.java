// Stand-in for the host app's absent class OnboardingClick: only the members that the project's files call.
package app.core;

public class OnboardingClick {
    public OnboardingClick(Object... args) { }
}
