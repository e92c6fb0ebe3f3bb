// Stand-in for the host app's absent class ListLambda: only the members that the project's files call.
package app.core;

public class ListLambda {
    public ListLambda(Object... args) { }
}
