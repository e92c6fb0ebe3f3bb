// Stand-in for the host app's absent class LoaderLambda: only the members that the project's files call.
package app.core;

public class LoaderLambda {
    public LoaderLambda(Object... args) { }
}
