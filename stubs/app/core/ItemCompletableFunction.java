// Stand-in for the host app's absent class ItemCompletableFunction: only the members that the project's files call.
package app.core;

public class ItemCompletableFunction {
    public ItemCompletableFunction(Object... args) { }
}
