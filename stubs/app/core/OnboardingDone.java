// Stand-in for the host app's absent class OnboardingDone: only the members that the project's files call.
package app.core;

public class OnboardingDone {
    public OnboardingDone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
