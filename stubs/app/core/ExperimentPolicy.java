// Stand-in for the host app's absent class ExperimentPolicy: only the members that the project's files call.
package app.core;

public class ExperimentPolicy {
    public ExperimentPolicy(Object... args) { }
}
