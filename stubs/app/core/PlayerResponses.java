// Stand-in for the host app's absent class PlayerResponses: only the members that the project's files call.
package app.core;

public class PlayerResponses {
    public PlayerResponses(Object... args) { }
    public static java.lang.Object TO_RESULT;
}
