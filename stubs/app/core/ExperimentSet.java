// Stand-in for the host app's absent class ExperimentSet: only the members that the project's files call.
package app.core;

public class ExperimentSet {
    public ExperimentSet(Object... args) { }
}
