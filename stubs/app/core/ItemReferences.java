// Stand-in for the host app's absent class ItemReferences: only the members that the project's files call.
package app.core;

public class ItemReferences {
    public ItemReferences(Object... args) { }
    public static <T> T fromUri(Object... args) { return null; }
}
