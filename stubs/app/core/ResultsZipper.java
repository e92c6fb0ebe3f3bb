// Stand-in for the host app's absent class ResultsZipper: only the members that the project's files call.
package app.core;

public class ResultsZipper {
    public ResultsZipper(Object... args) { }
}
