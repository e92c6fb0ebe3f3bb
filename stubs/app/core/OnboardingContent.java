// Stand-in for the host app's absent class OnboardingContent: only the members that the project's files call.
package app.core;

public class OnboardingContent {
    public OnboardingContent(Object... args) { }
}
