// Stand-in for the host app's absent class TrialInfo: only the members that the project's files call.
package app.core;

public class TrialInfo {
    public TrialInfo(Object... args) { }
}
