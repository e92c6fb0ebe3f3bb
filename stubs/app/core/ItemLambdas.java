// Stand-in for the host app's absent class ItemLambdas: only the members that the project's files call.
package app.core;

public class ItemLambdas {
    public static app.core.ItemLambdas NAME;
}
