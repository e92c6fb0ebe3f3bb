// Stand-in for the host app's absent class ModuleCallbacks: only the members that the project's files call.
package app.core;

/**
 * All fifteen static fields start as null and nothing here assigns them, so any key or comparison
 * object read from this stub is null.
 */
public class ModuleCallbacks {
    public ModuleCallbacks(Object... args) { }
    public static java.lang.Object EXTRA_KEY;
    public static java.lang.Object EXTRA_SAME_CONTENT;
    public static java.lang.Object EXTRA_SAME_ITEM;
    public static java.lang.Object HEADER_KEY;
    public static java.lang.Object HEADER_SAME_CONTENT;
    public static java.lang.Object HEADER_SAME_ITEM;
    public static java.lang.Object LIST_KEY;
    public static java.lang.Object LIST_SAME_CONTENT;
    public static java.lang.Object LIST_SAME_ITEM;
    public static java.lang.Object PRIMARY_KEY;
    public static java.lang.Object PRIMARY_SAME_CONTENT;
    public static java.lang.Object PRIMARY_SAME_ITEM;
    public static java.lang.Object SECONDARY_KEY;
    public static java.lang.Object SECONDARY_SAME_CONTENT;
    public static java.lang.Object SECONDARY_SAME_ITEM;
}
