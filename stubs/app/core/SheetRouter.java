// Stand-in for the host app's absent class SheetRouter: only the members that the project's files call.
package app.core;

public class SheetRouter {
    public SheetRouter(Object... args) { }
}
