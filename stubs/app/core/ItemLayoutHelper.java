// Stand-in for the host app's absent class ItemLayoutHelper: only the members that the project's files call.
package app.core;

public class ItemLayoutHelper {
    public ItemLayoutHelper(Object... args) { }
}
