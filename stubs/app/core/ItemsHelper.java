// Stand-in for the host app's absent class ItemsHelper: only the members that the project's files call.
package app.core;

public class ItemsHelper {
    public ItemsHelper(Object... args) { }
    public static app.core.ItemsSubscription calculate(Object... args) { return null; }
}
