// Stand-in for the host app's absent class KindMappings: only the members that the project's files call.
package app.core;

public class KindMappings {
    public KindMappings(Object... args) { }
    public static int[] $SwitchMap$p$Kind = new int[64];
}
