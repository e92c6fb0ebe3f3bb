// Stand-in for the host app's absent class ooj0: only the members that the project's files call.
package app.core;

public class ooj0 {
    public ooj0(Object... args) { }
    public static int[] $SwitchMap$p$xfi = new int[64];
}
