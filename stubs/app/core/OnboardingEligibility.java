// Stand-in for the host app's absent class OnboardingEligibility: only the members that the project's files call.
package app.core;

public class OnboardingEligibility {
    public OnboardingEligibility(Object... args) { }
    public static java.lang.Object Companion;
}
