// Stand-in for the host app's absent class ResultGroup: only the members that the project's files call.
package app.core;

public class ResultGroup {
    public ResultGroup(Object... args) { }
    public Iterable items;
}
