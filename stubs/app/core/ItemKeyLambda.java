// Stand-in for the host app's absent class ItemKeyLambda: only the members that the project's files call.
package app.core;

public class ItemKeyLambda {
    public ItemKeyLambda(Object... args) { }
}
