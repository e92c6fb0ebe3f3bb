// Stand-in for the host app's absent class OfflineStateMappings: only the members that the project's files call.
package app.core;

public class OfflineStateMappings {
    public OfflineStateMappings(Object... args) { }
    public static int[] $SwitchMap$app$core$ContextOfflineState = new int[64];
    public static int[] $SwitchMap$app$core$ItemOfflineState = new int[64];
    public static int[] $SwitchMap$app$core$OfflineState = new int[64];
}
