// Stand-in for the host app's absent class PairBinding: only the members that the project's files call.
package app.core;

public class PairBinding {
    public PairBinding(Object... args) { }
}
