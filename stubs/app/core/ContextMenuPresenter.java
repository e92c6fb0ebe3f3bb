// Stand-in for the host app's absent class ContextMenuPresenter: only the members that the project's files call.
package app.core;

public class ContextMenuPresenter {
    public ContextMenuPresenter(Object... args) { }
    public static void attach(Object... args) { }
}
