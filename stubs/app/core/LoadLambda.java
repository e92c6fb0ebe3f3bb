// Stand-in for the host app's absent class LoadLambda: only the members that the project's files call.
package app.core;

public class LoadLambda {
    public LoadLambda(Object... args) { }
}
