// Stand-in for the host app's absent class ResultKindMap: only the members that the project's files call.
package app.core;

public class ResultKindMap {
    public ResultKindMap(Object... args) { }
    public static int[] $SwitchMap$p$ResultKind = new int[0];
}
