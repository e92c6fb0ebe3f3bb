// Stand-in for the host app's absent class ResultFormatter: only the members that the project's files call.
package app.core;

public class ResultFormatter {
    public ResultFormatter(Object... args) { }
}
