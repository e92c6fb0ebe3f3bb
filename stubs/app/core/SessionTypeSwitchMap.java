// Stand-in for the host app's absent class SessionTypeSwitchMap: only the members that the project's files call.
package app.core;

public class SessionTypeSwitchMap {
    public SessionTypeSwitchMap(Object... args) { }
    public static int[] $SwitchMap$app$core$SessionType = new int[8];
}
