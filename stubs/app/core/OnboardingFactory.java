// Stand-in for the host app's absent class OnboardingFactory: only the members that the project's files call.
package app.core;

public class OnboardingFactory {
    public OnboardingFactory(Object... args) { }
}
