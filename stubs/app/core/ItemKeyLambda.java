// Stand-in for the host app's absent class ItemKeyLambda: only the members that the project's files call.
package app.core;

public class ItemKeyLambda implements app.core.Function12 {
    public ItemKeyLambda(Object... args) { }
}
