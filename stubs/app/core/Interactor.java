// Stand-in for the host app's absent class Interactor: only the members that the project's files call.
package app.core;

public class Interactor {
    public static ContextMenuOpener menuOpener;
    public static Object handler;
}
