// Stand-in for the host app's absent class ResultsNavigator: only the members that the project's files call.
package app.core;

public class ResultsNavigator {
    public ResultsNavigator(Object... args) { }
}
