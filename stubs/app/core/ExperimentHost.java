// Stand-in for the host app's absent class ExperimentHost: only the members that the project's files call.
package app.core;

public class ExperimentHost {
    public ExperimentHost(Object... args) { }
    public java.lang.Object delegate;
}
