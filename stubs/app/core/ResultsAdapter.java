// Stand-in for the host app's absent class ResultsAdapter: only the members that the project's files call.
package app.core;

public class ResultsAdapter {
    public ResultsAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
