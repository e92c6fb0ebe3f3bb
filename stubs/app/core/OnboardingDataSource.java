// Stand-in for the host app's absent class OnboardingDataSource: only the members that the project's files call.
package app.core;

public class OnboardingDataSource {
    public OnboardingDataSource(Object... args) { }
}
