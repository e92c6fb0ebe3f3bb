// Stand-in for the host app's absent class NudgeResultSuccess: only the members that the project's files call.
package app.core;

public class NudgeResultSuccess {
    public static Object uri;
}
