// Stand-in for the host app's absent class ResultList: only the members that the project's files call.
package app.core;

public class ResultList {
    public ResultList(Object... args) { }
    public boolean isEmpty(Object... args) { return false; }
}
