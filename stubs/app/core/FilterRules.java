// Stand-in for the host app's absent class FilterRules: only the members that the project's files call.
package app.core;

public class FilterRules {
    public FilterRules(Object... args) { }
}
