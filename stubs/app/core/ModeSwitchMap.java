// Stand-in for the host app's absent class ModeSwitchMap: only the members that the project's files call.
package app.core;

public class ModeSwitchMap {
    public ModeSwitchMap(Object... args) { }
    public static int[] $SwitchMap$app$core$ListMode;
}
