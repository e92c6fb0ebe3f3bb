// Stand-in for the host app's absent class SearchRowState: only the members that the project's files call.
package app.core;

public class SearchRowState {
    public Object query;
}
