// Stand-in for the host app's absent class ShowHolder2: only the members that the project's files call.
package app.core;

public class ShowHolder2 {
    public app.core.ShowHolder2.Feature feature;
    public static class Feature {
        public app.core.OnboardingAction completeOnboarding;
    }
}
