// Stand-in for the host app's absent class ResultsHelper: only the members that the project's files call.
package app.core;

public class ResultsHelper {
    public ResultsHelper(Object... args) { }
}
