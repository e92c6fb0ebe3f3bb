// Stand-in for the host app's absent class ExperimentFlags3: only the members that the project's files call.
package app.core;

public class ExperimentFlags3 {
    public ExperimentFlags3(Object... args) { }
}
