// Stand-in for the host app's absent class OnboardingItem: only the members that the project's files call.
package app.core;

public class OnboardingItem {
    public OnboardingItem(Object... args) { }
}
