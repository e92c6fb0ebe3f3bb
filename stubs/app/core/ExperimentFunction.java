// Stand-in for the host app's absent class ExperimentFunction: only the members that the project's files call.
package app.core;

public class ExperimentFunction {
    public ExperimentFunction(Object... args) { }
}
