// Stand-in for the host app's absent class ResultMerger: only the members that the project's files call.
package app.core;

public class ResultMerger {
    public ResultMerger(Object... args) { }
}
