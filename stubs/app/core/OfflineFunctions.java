// Stand-in for the host app's absent class OfflineFunctions: only the members that the project's files call.
package app.core;

public class OfflineFunctions {
    public OfflineFunctions(Object... args) { }
    public static java.lang.Object IS_OFFLINE;
}
