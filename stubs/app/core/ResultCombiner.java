// Stand-in for the host app's absent class ResultCombiner: only the members that the project's files call.
package app.core;

public class ResultCombiner {
    public ResultCombiner(Object... args) { }
}
