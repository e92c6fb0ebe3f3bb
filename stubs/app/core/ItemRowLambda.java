// Stand-in for the host app's absent class ItemRowLambda: only the members that the project's files call.
package app.core;

public class ItemRowLambda {
    public ItemRowLambda(Object... args) { }
}
