// Stand-in for the host app's absent class ExperimentFlag: only the members that the project's files call.
package app.core;

public class ExperimentFlag {
    public ExperimentFlag(Object... args) { }
}
