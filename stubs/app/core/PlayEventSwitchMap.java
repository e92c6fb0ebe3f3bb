// Stand-in for the host app's absent class PlayEventSwitchMap: only the members that the project's files call.
package app.core;

public class PlayEventSwitchMap {
    public PlayEventSwitchMap(Object... args) { }
    public static int[] $SwitchMap$app$core$PlayEvent = new int[64];
}
