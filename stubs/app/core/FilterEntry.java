// Stand-in for the host app's absent class FilterEntry: only the members that the project's files call.
package app.core;

public class FilterEntry {
    public FilterEntry(Object... args) { }
    public kotlin.jvm.functions.Function1 predicate;
    public kotlin.jvm.functions.Function1 action;
}
