// Stand-in for the host app's absent class SourceLambda: only the members that the project's files call.
package app.core;

public class SourceLambda {
    public SourceLambda(Object... args) { }
}
