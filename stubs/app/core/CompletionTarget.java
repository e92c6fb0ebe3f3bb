// Stand-in for the host app's absent class CompletionTarget: only the members that the project's files call.
package app.core;

public class CompletionTarget {
    public CompletionTarget(Object... args) { }
}
