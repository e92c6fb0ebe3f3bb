// Stand-in for the host app's absent class SelectionKindMap: only the members that the project's files call.
package app.core;

public class SelectionKindMap {
    public SelectionKindMap(Object... args) { }
    public static int[] $SwitchMap$p$SelectionKind = new int[64];
}
