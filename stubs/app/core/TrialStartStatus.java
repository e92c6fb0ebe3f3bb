// Stand-in for the host app's absent class TrialStartStatus: only the members that the project's files call.
package app.core;

public class TrialStartStatus {
    public TrialStartStatus(Object... args) { }
    public static java.lang.Object STARTED;
}
