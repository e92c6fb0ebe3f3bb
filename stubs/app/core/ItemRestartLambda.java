// Stand-in for the host app's absent class ItemRestartLambda: only the members that the project's files call.
package app.core;

public class ItemRestartLambda {
    public ItemRestartLambda(Object... args) { }
}
