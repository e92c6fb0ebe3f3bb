// Stand-in for the host app's absent class HomeStateCombiner: only the members that the project's files call.
package app.core;

public class HomeStateCombiner {
    public HomeStateCombiner(Object... args) { }
}
