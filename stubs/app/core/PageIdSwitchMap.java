// Stand-in for the host app's absent class PageIdSwitchMap: only the members that the project's files call.
package app.core;

public class PageIdSwitchMap {
    public PageIdSwitchMap(Object... args) { }
    public static int[] $SwitchMap$p$PageId = new int[64];
}
