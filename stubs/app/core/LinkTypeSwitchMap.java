// Stand-in for the host app's absent class LinkTypeSwitchMap: only the members that the project's files call.
package app.core;

public class LinkTypeSwitchMap {
    public static int[] TABLE = new int[32];
}
