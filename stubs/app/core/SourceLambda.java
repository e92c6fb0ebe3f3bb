// Stand-in for the host app's absent class SourceLambda: only the members that the project's files call.
package app.core;

public class SourceLambda implements app.core.Function12 {
    public SourceLambda(Object... args) { }
}
