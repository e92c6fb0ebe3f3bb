// Stand-in for the host app's absent class EnumSwitchMap5: only the members that the project's files call.
package app.core;

public class EnumSwitchMap5 {
    public EnumSwitchMap5(Object... args) { }
    public static int[] ordinalMap = new int[64];
}
