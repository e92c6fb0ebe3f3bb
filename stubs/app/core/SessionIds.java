// Stand-in for the host app's absent class SessionIds: only the members that the project's files call.
package app.core;

public class SessionIds {
    public SessionIds(Object... args) { }
    public static <T> T newId(Object... args) { return null; }
}
