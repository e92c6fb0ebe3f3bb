// Stand-in for the host app's absent class PairScreenFactory: only the members that the project's files call.
package app.core;

public class PairScreenFactory {
    public PairScreenFactory(Object... args) { }
}
