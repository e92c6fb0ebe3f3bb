// Stand-in for the host app's absent class FindRouter: only the members that the project's files call.
package app.core;

public class FindRouter {
    public FindRouter(Object... args) { }
}
