// Stand-in for the host app's absent class ResultViewAdapter: only the members that the project's files call.
package app.core;

public class ResultViewAdapter {
    public ResultViewAdapter(Object... args) { }
}
