// Stand-in for the host app's absent class ExperimentHelper: only the members that the project's files call.
package app.core;

public class ExperimentHelper {
    public ExperimentHelper(Object... args) { }
}
