// Stand-in for the host app's absent class ContextMenuBuilderSwitchMaps: only the members that the project's files call.
package app.core;

public class ContextMenuBuilderSwitchMaps {
    public ContextMenuBuilderSwitchMaps(Object... args) { }
    public static int[] $SwitchMap$app$core$CollectionTag = new int[64];
}
