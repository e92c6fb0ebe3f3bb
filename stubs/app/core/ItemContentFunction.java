// Stand-in for the host app's absent class ItemContentFunction: only the members that the project's files call.
package app.core;

public class ItemContentFunction {
    public ItemContentFunction(Object... args) { }
}
