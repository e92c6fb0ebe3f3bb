// Stand-in for the host app's absent class EditRouter: only the members that the project's files call.
package app.core;

public class EditRouter {
    public EditRouter(Object... args) { }
}
