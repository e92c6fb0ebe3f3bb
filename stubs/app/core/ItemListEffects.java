// Stand-in for the host app's absent class ItemListEffects: only the members that the project's files call.
package app.core;

public class ItemListEffects {
    public static ItemListDispatcher dispatcher;
}
