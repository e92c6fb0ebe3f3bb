// Stand-in for the host app's absent class PairFactory: only the members that the project's files call.
package app.core;

public class PairFactory {
    public PairFactory(Object... args) { }
}
