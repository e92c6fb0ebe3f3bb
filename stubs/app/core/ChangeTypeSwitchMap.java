// Stand-in for the host app's absent class ChangeTypeSwitchMap: only the members that the project's files call.
package app.core;

public class ChangeTypeSwitchMap {
    public ChangeTypeSwitchMap(Object... args) { }
    public static int[] $SwitchMap$app$core$ChangeType = new int[32];
}
