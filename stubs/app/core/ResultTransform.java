// Stand-in for the host app's absent class ResultTransform: only the members that the project's files call.
package app.core;

public class ResultTransform {
    public ResultTransform(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
}
