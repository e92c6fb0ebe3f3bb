// Stand-in for the host app's absent class ResultCollector2: only the members that the project's files call.
package app.core;

public class ResultCollector2 {
    public ResultCollector2(Object... args) { }
}
