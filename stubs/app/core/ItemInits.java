// Stand-in for the host app's absent class ItemInits: only the members that the project's files call.
package app.core;

public class ItemInits {
    public ItemInits(Object... args) { }
    public static java.lang.Object INIT;
}
