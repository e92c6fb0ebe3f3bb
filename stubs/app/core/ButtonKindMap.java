// Stand-in for the host app's absent class ButtonKindMap: only the members that the project's files call.
package app.core;

public class ButtonKindMap {
    public ButtonKindMap(Object... args) { }
    public static int[] $SwitchMap$p$ButtonKind = new int[64];
}
