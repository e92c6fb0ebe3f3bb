// Stand-in for the host app's absent class ExperimentHolder: only the members that the project's files call.
package app.core;

public class ExperimentHolder {
    public ExperimentHolder(Object... args) { }
    public java.lang.Object experiment;
}
