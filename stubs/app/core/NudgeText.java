// Stand-in for the host app's absent class NudgeText: only the members that the project's files call.
package app.core;

public class NudgeText {
    public NudgeText(Object... args) { }
    public static app.core.NudgeText INSTANCE;
}
