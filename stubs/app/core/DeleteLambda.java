// Stand-in for the host app's absent class DeleteLambda: only the members that the project's files call.
package app.core;

public class DeleteLambda {
    public DeleteLambda(Object... args) { }
}
