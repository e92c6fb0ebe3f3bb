// Stand-in for the host app's absent class ExperimentClient: only the members that the project's files call.
package app.core;

public class ExperimentClient {
    public ExperimentClient(Object... args) { }
    public static java.lang.Object shared;
}
