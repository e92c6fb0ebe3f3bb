// Stand-in for the host app's absent class ItemsFunction: only the members that the project's files call.
package app.core;

public class ItemsFunction {
    public ItemsFunction(Object... args) { }
}
