// Stand-in for the host app's absent class FeatureChecker: only the members that the project's files call.
package app.core;

public class FeatureChecker {
    public FeatureChecker(Object... args) { }
    public boolean supports(Object... args) { return false; }
}
