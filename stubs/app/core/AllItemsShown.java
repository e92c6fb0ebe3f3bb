// Stand-in for the host app's absent class AllItemsShown: only the members that the project's files call.
package app.core;

public class AllItemsShown {
    public AllItemsShown(Object... args) { }
    public static java.lang.Object INSTANCE;
}
