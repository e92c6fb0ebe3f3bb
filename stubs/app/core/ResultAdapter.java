// Stand-in for the host app's absent class ResultAdapter: only the members that the project's files call.
package app.core;

public class ResultAdapter {
    public ResultAdapter(Object... args) { }
}
