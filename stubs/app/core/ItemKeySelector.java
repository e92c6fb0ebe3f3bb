// Stand-in for the host app's absent class ItemKeySelector: only the members that the project's files call.
package app.core;

public class ItemKeySelector {
    public ItemKeySelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
