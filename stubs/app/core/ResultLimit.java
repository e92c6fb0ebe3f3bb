// Stand-in for the host app's absent class ResultLimit: only the members that the project's files call.
package app.core;

public class ResultLimit {
    public ResultLimit(Object... args) { }
}
