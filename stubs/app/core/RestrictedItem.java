// Stand-in for the host app's absent class RestrictedItem: only the members that the project's files call.
package app.core;

public class RestrictedItem {
    public RestrictedItem(Object... args) { }
}
