// Stand-in for the host app's absent class SessionState7: only the members that the project's files call.
package app.core;

public class SessionState7 {
    public static java.lang.Object f;
}
