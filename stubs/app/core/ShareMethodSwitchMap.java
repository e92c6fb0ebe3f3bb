// Stand-in for the host app's absent class ShareMethodSwitchMap: only the members that the project's files call.
package app.core;

public class ShareMethodSwitchMap {
    public ShareMethodSwitchMap(Object... args) { }
    public static int[] mapping = new int[64];
}
