// Stand-in for the host app's absent class PlayStateSwitchMap (an ordinal-to-case table of a switch over PlayState; case n+1 for ordinal n): only the members that the project's files call.
package app.core;

public final class PlayStateSwitchMap {
    public static final int[] $SwitchMap$app$core$PlayState = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$app$core$PlayState[i] = i + 1; }
    private PlayStateSwitchMap() { }
}
