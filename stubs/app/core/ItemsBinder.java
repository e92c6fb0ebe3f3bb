// Stand-in for the host app's absent class ItemsBinder: only the members that the project's files call.
package app.core;

public class ItemsBinder {
    public ItemsBinder(Object... args) { }
}
