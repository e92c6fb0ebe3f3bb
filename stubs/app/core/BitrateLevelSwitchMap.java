// Stand-in for the host app's absent class BitrateLevelSwitchMap: only the members that the project's files call.
package app.core;

public class BitrateLevelSwitchMap {
    public BitrateLevelSwitchMap(Object... args) { }
    public static int[] $SwitchMap$com$spotify$player$model$BitrateLevel = new int[64];
}
