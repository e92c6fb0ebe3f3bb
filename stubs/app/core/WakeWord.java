// Stand-in for the host app's absent class WakeWord: only the members that the project's files call.
package app.core;

public class WakeWord {
    public WakeWord(Object... args) { }
    public static app.core.WakeWord JUMP;
    public static app.core.WakeWord SILLYWALK;
}
