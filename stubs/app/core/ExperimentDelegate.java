// Stand-in for the host app's absent class ExperimentDelegate: only the members that the project's files call.
package app.core;

public class ExperimentDelegate {
    public ExperimentDelegate(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object screen;
}
