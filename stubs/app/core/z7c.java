// Stand-in for the host app's absent class z7c (an enum switch map): only the members that the project's files call.
package app.core;

public class z7c {
    public static int[] $SwitchMap$p$nhm = new int[64];
}
