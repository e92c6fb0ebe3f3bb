// Stand-in for the host app's absent class ExperimentGate: only the members that the project's files call.
package app.core;

public class ExperimentGate {
    public ExperimentGate(Object... args) { }
}
