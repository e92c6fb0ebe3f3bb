// Stand-in for the host app's absent class PairDependencyFactory: only the members that the project's files call.
package app.core;

public class PairDependencyFactory {
    public PairDependencyFactory(Object... args) { }
}
