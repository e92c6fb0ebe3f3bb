// Stand-in for the host app's absent class GroupingFunction: only the members that the project's files call.
package app.core;

public class GroupingFunction implements io.reactivex.rxjava3.functions.Function {
    public GroupingFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
