// Stand-in for the host app's absent class ExperimentFlags2: only the members that the project's files call.
package app.core;

public class ExperimentFlags2 {
    public <T> T isEnabled(Object... args) { return null; }
}
