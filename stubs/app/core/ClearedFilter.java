// Stand-in for the host app's absent class ClearedFilter: only the members that the project's files call.
package app.core;

public class ClearedFilter {
    public static java.lang.Object INSTANCE;
}
