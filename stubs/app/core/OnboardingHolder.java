// Stand-in for the host app's absent class OnboardingHolder: only the members that the project's files call.
package app.core;

public class OnboardingHolder {
    public OnboardingHolder(Object... args) { }
    public app.core.OnboardingHolder.Feature feature;
    public static class Feature {
        public app.core.OnboardingAction completeOnboarding;
    }
}
