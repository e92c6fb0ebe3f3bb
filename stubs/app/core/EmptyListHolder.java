// Stand-in for the host app's absent class EmptyListHolder: only the members that the project's files call.
package app.core;

public class EmptyListHolder {
    public static java.util.List EMPTY;
    public static java.util.List<java.lang.String> INSTANCE;
}
