// Stand-in for the host app's absent class StateLogger: only the members that the project's files call.
package app.core;

public class StateLogger {
    public static int level;

}
