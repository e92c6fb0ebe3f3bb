// Stand-in for the host app's absent class ConnectionTypeSwitchMap: only the members that the project's files call.
package app.core;

public class ConnectionTypeSwitchMap {
    public ConnectionTypeSwitchMap(Object... args) { }
    public static int[] $SwitchMap$app$core$ConnectionType = new int[32];
}
