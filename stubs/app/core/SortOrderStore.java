// Stand-in for the host app's absent class SortOrderStore: only the members that the project's files call.
package app.core;

public class SortOrderStore {
    public SortOrderStore(Object... args) { }
    public static java.lang.Object COMPANION;
}
