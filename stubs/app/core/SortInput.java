// Stand-in for the host app's absent class SortInput: only the members that the project's files call.
package app.core;

public class SortInput {
    public SortInput(Object... args) { }
    public java.lang.String getSortKey(Object... args) { return null; }
}
