// Stand-in for the host app's absent class LoadableContentLambda: only the members that the project's files call.
package app.core;

public class LoadableContentLambda {
    public LoadableContentLambda(Object... args) { }
}
