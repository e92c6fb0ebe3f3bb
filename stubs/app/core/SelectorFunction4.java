// Stand-in for the host app's absent class SelectorFunction4: only the members that the project's files call.
package app.core;

public class SelectorFunction4 {
    public static app.core.SelectorFunction4 INSTANCE;
    public static java.lang.Object ITEM_SELECTOR;
    public static java.lang.Object KEY_SELECTOR;
    public static final SelectorFunction4 FALLBACK = new SelectorFunction4();
    public static final SelectorFunction4 PRIMARY = new SelectorFunction4();
}
