// Stand-in for the host app's absent class EnumIndexMapFull2: only the members that the project's files call.
package app.core;

public class EnumIndexMapFull2 {
    public static int[] indices = new int[64];
}
