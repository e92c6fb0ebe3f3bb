// Stand-in for the host app's absent class SortKeyValue: only the members that the project's files call.
package app.core;

public class SortKeyValue extends app.core.SortKey {
    public SortKeyValue(Object... args) { }
}
