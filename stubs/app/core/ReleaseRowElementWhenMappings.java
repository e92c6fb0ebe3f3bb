// Stand-in for the host app's absent class ReleaseRowElementWhenMappings (an ordinal-to-case table of a when over PlayState; case n+1 for ordinal n): only the members that the project's files call.
package app.core;

public final class ReleaseRowElementWhenMappings {
    public static final int[] $SwitchMap$p$PlayState = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$p$PlayState[i] = i + 1; }
    private ReleaseRowElementWhenMappings() { }
}
