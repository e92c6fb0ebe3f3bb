// Stand-in for the host app's absent class ListDiffer: only the members that the project's files call.
package app.core;

public class ListDiffer {
    public ListDiffer(Object... args) { }
}
