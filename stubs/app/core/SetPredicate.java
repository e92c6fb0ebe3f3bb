// Stand-in for the host app's absent class SetPredicate: only the members that the project's files call.
package app.core;

public class SetPredicate {
    public SetPredicate(Object... args) { }
}
