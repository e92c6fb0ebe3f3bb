// Stand-in for the host app's absent class CompletionLambda: only the members that the project's files call.
package app.core;

public class CompletionLambda {
    public CompletionLambda(Object... args) { }
}
