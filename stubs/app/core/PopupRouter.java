// Stand-in for the host app's absent class PopupRouter: only the members that the project's files call.
package app.core;

public class PopupRouter {
    public PopupRouter(Object... args) { }
}
