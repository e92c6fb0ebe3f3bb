// Stand-in for the host app's absent class OnboardingLauncher: only the members that the project's files call.
package app.core;

public class OnboardingLauncher {
    public OnboardingLauncher(Object... args) { }
    public static java.lang.Object Companion;
}
