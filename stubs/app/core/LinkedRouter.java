// Stand-in for the host app's absent class LinkedRouter: only the members that the project's files call.
package app.core;

public class LinkedRouter {
    public LinkedRouter(Object... args) { }
}
