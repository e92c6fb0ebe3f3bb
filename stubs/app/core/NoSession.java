// Stand-in for the host app's absent class NoSession: only the members that the project's files call.
package app.core;

public class NoSession {
    public NoSession(Object... args) { }
    public static Object INSTANCE;
}
