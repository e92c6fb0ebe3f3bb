// Stand-in for the host app's absent class FindRoute: only the members that the project's files call.
package app.core;

public class FindRoute {
    public FindRoute(Object... args) { }
}
