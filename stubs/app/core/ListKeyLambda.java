// Stand-in for the host app's absent class ListKeyLambda: only the members that the project's files call.
package app.core;

public class ListKeyLambda {
    public ListKeyLambda(Object... args) { }
}
