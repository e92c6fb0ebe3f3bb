// Stand-in for the host app's absent class ItemUri: only the members that the project's files call.
package app.core;

public class ItemUri {
    public ItemUri(Object... args) { }
}
