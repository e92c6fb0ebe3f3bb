// Stand-in for the host app's absent class SelectionWhenMappings: only the members that the project's files call.
package app.core;

public class SelectionWhenMappings {
    public SelectionWhenMappings(Object... args) { }
    public static int[] $SwitchMap$app$core$HandleKind = new int[8];
}
