// Stand-in for the host app's absent class ResultKeys: only the members that the project's files call.
package app.core;

public class ResultKeys {
    public static java.lang.Object COMPLETED;
    public static app.core.ResultKeys RESULT;
    public static Object MARKER;
    public static Object SECONDARY_MARKER;
    public static Object ENTRY_LIST;
}
