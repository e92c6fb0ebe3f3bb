// Stand-in for the host app's absent class ResultListenerAdapter: only the members that the project's files call.
package app.core;

public class ResultListenerAdapter {
    public ResultListenerAdapter(Object... args) { }
}
