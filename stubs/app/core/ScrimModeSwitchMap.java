// Stand-in for the host app's absent class ScrimModeSwitchMap: only the members that the project's files call.
package app.core;

public class ScrimModeSwitchMap {
    public ScrimModeSwitchMap(Object... args) { }
    /** Case n+1 for ordinal n, as a generated switch map. */
    public static final int[] $SwitchMap$p$ScrimMode = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$p$ScrimMode[i] = i + 1; }
}
