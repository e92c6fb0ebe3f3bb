// Stand-in for the host app's absent class WrappedContentLambda: only the members that the project's files call.
package app.core;

public class WrappedContentLambda {
    public WrappedContentLambda(Object... args) { }
}
