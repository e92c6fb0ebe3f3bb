// Stand-in for the host app's absent class ContextLambda: only the members that the project's files call.
package app.core;

public class ContextLambda {
    public ContextLambda(Object... args) { }
}
