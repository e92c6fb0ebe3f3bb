// Stand-in for the host app's absent class ClearItemsAction: only the members that the project's files call.
package app.core;

public class ClearItemsAction {
    public ClearItemsAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
