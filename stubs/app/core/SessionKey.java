// Stand-in for the host app's absent class SessionKey: only the members that the project's files call.
package app.core;

public class SessionKey {
    public static Object id;
}
