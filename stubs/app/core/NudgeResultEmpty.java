// Stand-in for the host app's absent class NudgeResultEmpty: only the members that the project's files call.
package app.core;

public class NudgeResultEmpty {
    public static NudgeResultEmpty INSTANCE;
}
