// Stand-in for the host app's absent class StartOutcomeRecorder: only the members that the project's files call.
package app.core;

public class StartOutcomeRecorder {
    public StartOutcomeRecorder(Object... args) { }
    public void record(Object... args) { }
}
