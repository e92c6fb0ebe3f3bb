// Stand-in for the host app's absent class ViewOwnerLambda: only the members that the project's files call.
package app.core;

public class ViewOwnerLambda {
    public ViewOwnerLambda(Object... args) { }
}
