// Stand-in for the host app's absent class ResultProcessor: only the members that the project's files call.
package app;

public class ResultProcessor {
    public ResultProcessor(Object... args) { }
}
