// Stand-in for the host app's absent class ItemKeys: only the members that the project's files call.
package app.core;

public class ItemKeys {
    public ItemKeys(Object... args) { }
    public static java.lang.Object EMPTY;
    public static kotlin.jvm.functions.Function2 INDEXED;
}
