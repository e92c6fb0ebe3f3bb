// Stand-in for the host app's absent class ModeMapping: only the members that the project's files call.
package app.core;

public class ModeMapping {
    public ModeMapping(Object... args) { }
    public static int[] modeSwitchMap = new int[16];
}
