// Stand-in for the host app's absent class EntityKindMapping: only the members that the project's files call.
package app.core;

public class EntityKindMapping {
    public EntityKindMapping(Object... args) { }
    public static int[] $SwitchMap$app$core$EntityKind = new int[64];
}
