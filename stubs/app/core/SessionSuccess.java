// Stand-in for the host app's absent class SessionSuccess: only the members that the project's files call.
package app.core;

public class SessionSuccess {
    public static Object id;
}
