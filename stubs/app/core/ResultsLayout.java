// Stand-in for the host app's absent class ResultsLayout: only the members that the project's files call.
package app.core;

public class ResultsLayout {
    public ResultsLayout(Object... args) { }
}
