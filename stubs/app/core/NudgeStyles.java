// Stand-in for the host app's absent class NudgeStyles: only the members that the project's files call.
package app.core;

public class NudgeStyles {
    public NudgeStyles(Object... args) { }
    public static Object DEFAULT;
}
