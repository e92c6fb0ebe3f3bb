// Stand-in for the host app's absent class ItemContentLambda: only the members that the project's files call.
package app.core;

public class ItemContentLambda {
    public ItemContentLambda(Object... args) { }
}
