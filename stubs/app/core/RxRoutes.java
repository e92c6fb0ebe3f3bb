// Stand-in for the host app's absent class RxRoutes: only the members that the project's files call.
package app.core;

public class RxRoutes {
    public RxRoutes(Object... args) { }
}
