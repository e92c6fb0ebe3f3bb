// Stand-in for the host app's absent class ItemDisplayOptions: only the members that the project's files call.
package app.core;

public class ItemDisplayOptions {
    public ItemDisplayOptions(Object... args) { }
}
