// Stand-in for the host app's absent class ResultType: only the members that the project's files call.
package app.core;

public class ResultType {
    public ResultType(Object... args) { }
}
