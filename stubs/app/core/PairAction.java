// Stand-in for the host app's absent class PairAction: only the members that the project's files call.
package app.core;

public class PairAction {
    public PairAction(Object... args) { }
}
