// Stand-in for the host app's absent class EligibilityCheck: only the members that the project's files call.
package app.core;

public class EligibilityCheck {
    public EligibilityCheck(Object... args) { }
    public boolean isEligible(Object... args) { return false; }
}
