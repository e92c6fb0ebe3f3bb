// Stand-in for the host app's absent class ResultsEventLogger: only the members that the project's files call.
package app.core;

public class ResultsEventLogger {
    public ResultsEventLogger(Object... args) { }
}
