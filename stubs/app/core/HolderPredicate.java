// Stand-in for the host app's absent class HolderPredicate: only the members that the project's files call.
package app.core;

public class HolderPredicate {
    public HolderPredicate(Object... args) { }
}
