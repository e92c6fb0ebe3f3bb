// Stand-in for the host app's absent class ResultsLoading: only the members that the project's files call.
package app.core;

public class ResultsLoading {
    public ResultsLoading(Object... args) { }
    public static java.lang.Object INSTANCE;
}
