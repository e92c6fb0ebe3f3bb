// Stand-in for the host app's absent class FindRouteAdapter: only the members that the project's files call.
package app.core;

public class FindRouteAdapter {
    public FindRouteAdapter(Object... args) { }
}
