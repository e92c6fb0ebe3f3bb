// Stand-in for the host app's absent class ItemUpdateLambda: only the members that the project's files call.
package app.core;

public class ItemUpdateLambda {
    public ItemUpdateLambda(Object... args) { }
}
