// Stand-in for the host app's absent class ItemImageLambda: only the members that the project's files call.
package app.core;

public class ItemImageLambda {
    public ItemImageLambda(Object... args) { }
}
