// Stand-in for the host app's absent class ResultView: only the members that the project's files call.
package app.core;

public class ResultView {
    public ResultView(Object... args) { }
}
