// Stand-in for the host app's absent class NudgePreferences: only the members that the project's files call.
package app.core;

public class NudgePreferences {
    public NudgePreferences(Object... args) { }
    public static java.lang.Object KEY_SHOW;
}
