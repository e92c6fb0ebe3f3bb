// Stand-in for the host app's absent class ItemSelectors: only the members that the project's files call.
package app.core;

public class ItemSelectors {
    public ItemSelectors(Object... args) { }
    public static app.core.ItemSelectors selectFirst;
    public static app.core.ItemSelectors selectSecond;
}
