// Stand-in for the host app's absent class RootlistItemFlag: only the members that the project's files call.
package app.core;

public class RootlistItemFlag {
    public static RootlistItemFlag ROOTLIST_ITEM_IS_WRITABLE;
    public static RootlistItemFlag ROOTLIST_ITEM_AVAILABLE_OFFLINE;
    public static RootlistItemFlag ROOTLIST_ITEM_NO_FILTER;
    public static Object UNRECOGNIZED;
}
