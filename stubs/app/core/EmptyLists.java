// Stand-in for the host app's absent class EmptyLists: only the members that the project's files call.
package app.core;

public class EmptyLists {
    public static java.util.List EMPTY;
    public static Object EMPTY_LIST;
    public static java.util.List INSTANCE = java.util.Collections.emptyList();
    public static java.util.List a;
}
