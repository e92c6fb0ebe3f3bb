// Stand-in for the host app's absent class SessionTransitions: only the members that the project's files call.
package app.core;

public class SessionTransitions {
    public SessionTransitions(Object... args) { }
    public static <T> T transition(Object... args) { return null; }
}
