// Stand-in for the host app's absent class UntilPredicate: only the members that the project's files call.
package app.core;

public class UntilPredicate {
    public UntilPredicate(Object... args) { }
}
