// Stand-in for the host app's absent class ItemResult: only the members that the project's files call.
package app.core;

public class ItemResult {
    public static Object INSTANCE;
    public ItemResult(Object a0, Object a1) { }
    public ItemResult() { }
    public static Object item;
    public ItemResult(Object... args) { }
}
