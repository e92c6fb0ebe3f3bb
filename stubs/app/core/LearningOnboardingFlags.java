// Stand-in for the host app's absent class LearningOnboardingFlags: only the members that the project's files call.
package app.core;

public class LearningOnboardingFlags implements ConfigProperties {
    public LearningOnboardingFlags(boolean a0, Object a1) { }
    public LearningOnboardingFlags() { }
}
