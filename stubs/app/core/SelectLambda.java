// Stand-in for the host app's absent class SelectLambda: only the members that the project's files call.
package app.core;

public class SelectLambda {
    public SelectLambda(Object... args) { }
}
