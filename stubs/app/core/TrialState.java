// Stand-in for the host app's absent class TrialState: only the members that the project's files call.
package app.core;

public class TrialState {
    public TrialState(Object... args) { }
    public static TrialState TRIAL_WITH_OFFLINE_ACTIVE;
}
