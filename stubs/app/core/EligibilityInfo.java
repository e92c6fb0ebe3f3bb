// Stand-in for the host app's absent class EligibilityInfo: only the members that the project's files call.
package app.core;

public class EligibilityInfo {
    public boolean onDemandEnabled() { return false; }
    public boolean premium() { return false; }
    public boolean shuffleByDefault() { return false; }
}
