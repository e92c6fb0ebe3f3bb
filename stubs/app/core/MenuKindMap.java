// Stand-in for the host app's absent class MenuKindMap: only the members that the project's files call.
package app.core;

public class MenuKindMap {
    public MenuKindMap(Object... args) { }
    public static int[] $SwitchMap$p$MenuKind = new int[16];
}
