// Stand-in for the host app's absent class ShuffleModeMappings: only the members that the project's files call.
package app.core;

public class ShuffleModeMappings {
    /** Case n+1 for ordinal n, as a generated switch map. */
    public static final int[] $SwitchMap$p$ShuffleMode = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$p$ShuffleMode[i] = i + 1; }
}
