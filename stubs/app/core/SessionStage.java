// Stand-in for the host app's absent class SessionStage: only the members that the project's files call.
package app.core;

public class SessionStage {
    public static Object START;
}
