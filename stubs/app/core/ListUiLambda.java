// Stand-in for the host app's absent class ListUiLambda: only the members that the project's files call.
package app.core;

public class ListUiLambda {
    public ListUiLambda(Object... args) { }
}
