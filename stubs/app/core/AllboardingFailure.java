// Stand-in for the host app's absent class AllboardingFailure: only the members that the project's files call.
package app.core;

public class AllboardingFailure extends app.core.AllboardingResult {
    public AllboardingFailure(Object... args) { }
}
