// Stand-in for the host app's absent class ItemKeyFunction: only the members that the project's files call.
package app.core;

public class ItemKeyFunction {
    public ItemKeyFunction(Object... args) { }
}
