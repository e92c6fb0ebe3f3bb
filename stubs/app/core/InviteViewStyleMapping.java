// Stand-in for the host app's absent class InviteViewStyleMapping: only the members that the project's files call.
package app.core;

public class InviteViewStyleMapping {
    public static int[] $SwitchMap$app$core$InviteViewStyle = new int[16];
}
