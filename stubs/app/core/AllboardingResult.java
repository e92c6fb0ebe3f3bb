// Stand-in for the host app's absent class AllboardingResult: only the members that the project's files call.
package app.core;

public class AllboardingResult {
    public AllboardingResult(Object... args) { }
}
