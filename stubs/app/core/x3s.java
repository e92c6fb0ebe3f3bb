// Stand-in for the host app's absent class x3s (a switch map): only the members that the project's files call.
package app.core;

public class x3s {
    public static final int[] $SwitchMap$p$fpa0 = new int[DetailsStatus.values().length];
}
