// Stand-in for the host app's absent class PairRoute: only the members that the project's files call.
package app.core;

public class PairRoute {
    public PairRoute(Object... args) { }
}
