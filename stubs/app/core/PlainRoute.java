// Stand-in for the host app's absent class PlainRoute: only the members that the project's files call.
package app.core;

public class PlainRoute {
    public PlainRoute(Object... args) { }
}
