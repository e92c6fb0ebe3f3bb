// Stand-in for the host app's absent class AllboardingSuccess: only the members that the project's files call.
package app.core;

public class AllboardingSuccess extends app.core.AllboardingResult {
    public AllboardingSuccess(Object... args) { }
}
