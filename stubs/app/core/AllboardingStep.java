// Stand-in for the host app's absent class AllboardingStep: only the members that the project's files call.
package app.core;

public class AllboardingStep {
    public AllboardingStep(Object... args) { }
}
