// Stand-in for the host app's absent class DebugToolsFlags2: only the members that the project's files call.
package app.core;

public class DebugToolsFlags2 {
    public static java.lang.Object environment;
}
