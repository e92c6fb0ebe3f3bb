// Stand-in for the host app's absent class ResultsInsets: only the members that the project's files call.
package app.core;

public class ResultsInsets {
    public ResultsInsets(Object... args) { }
    public static java.lang.Object RESULTS_LIST;
}
