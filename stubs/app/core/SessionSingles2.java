// Stand-in for the host app's absent class SessionSingles2: only the members that the project's files call.
package app.core;

public class SessionSingles2 {
    public static <T> T fetchSession(Object... args) { return null; }
}
