// Stand-in for the host app's absent class ItemUiLambdas: only the members that the project's files call.
package app.core;

public class ItemUiLambdas {
    public ItemUiLambdas(Object... args) { }
    public static java.lang.Object CONTENT;
}
