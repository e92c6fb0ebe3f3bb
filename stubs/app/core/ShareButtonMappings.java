// Stand-in for the host app's absent class ShareButtonMappings: only the members that the project's files call.
package app.core;

public class ShareButtonMappings {
    public ShareButtonMappings(Object... args) { }
    /** Case n+1 for ordinal n, as a generated switch map. */
    public static final int[] $SwitchMap$app$core$ShareButtonEvent = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$app$core$ShareButtonEvent[i] = i + 1; }
}
