// Stand-in for the host app's absent class EndlessSessionPredicate: only the members that the project's files call.
package app.core;

public class EndlessSessionPredicate {
    public EndlessSessionPredicate(Object... args) { }
}
