// Stand-in for the host app's absent class OnboardingFlags: only the members that the project's files call.
package app.core;

public class OnboardingFlags {
    public OnboardingFlags(Object... args) { }
}
