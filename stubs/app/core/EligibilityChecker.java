// Stand-in for the host app's absent class EligibilityChecker: only the members that the project's files call.
package app.core;

public class EligibilityChecker extends app.core.TrialSettings {
    public EligibilityChecker(Object... args) { }
    public boolean isCheckEnabled(Object... args) { return false; }
    public boolean isEligible(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isTrialStartEnabled(Object... args) { return false; }
}
