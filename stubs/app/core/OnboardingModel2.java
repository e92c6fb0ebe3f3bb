// Stand-in for the host app's absent class OnboardingModel2 (named OnboardingModel in the code, not the project's OnboardingModel): only the members that the project's files call.
package app.core;

public class OnboardingModel2 {
    public OnboardingModel2(String title, long delayMillis, long durationMillis, int maxImpressions, boolean dismissible, String actionUri) {}
}
