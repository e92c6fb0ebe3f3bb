// Stand-in for the host app's absent class ItemCategory: only the members that the project's files call.
package app.core;

public class ItemCategory {
    public static app.core.ItemCategory valueOf(java.lang.String p0) { return null; }
}
