// Stand-in for the host app's absent class ItemTitleLambda: only the members that the project's files call.
package app.core;

public class ItemTitleLambda {
    public ItemTitleLambda(Object... args) { }
}
