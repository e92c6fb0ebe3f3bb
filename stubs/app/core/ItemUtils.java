// Stand-in for the host app's absent class ItemUtils: only the members that the project's files call.
package app.core;

public class ItemUtils {
    public static app.core.PendingType toPendingType(Object p0) { return null; }
    public static app.core.ItemReference toReference(Object p0) { return null; }
}
