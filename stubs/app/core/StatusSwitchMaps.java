// Stand-in for the host app's absent class StatusSwitchMaps: only the members that the project's files call.
package app.core;

public class StatusSwitchMaps {
    public StatusSwitchMaps(Object... args) { }
    public static int[] statusOrdinalMap = new int[64];
}
