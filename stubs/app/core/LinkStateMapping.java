// Stand-in for the host app's absent class LinkStateMapping: only the members that the project's files call.
package app.core;

public class LinkStateMapping {
    public LinkStateMapping(Object... args) { }
    public static int[] $SwitchMap$app$core$LinkState = new int[64];
}
