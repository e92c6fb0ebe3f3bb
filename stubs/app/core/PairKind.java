// Stand-in for the host app's absent class PairKind: only the members that the project's files call.
package app.core;

public class PairKind {
    public PairKind(Object... args) { }
}
