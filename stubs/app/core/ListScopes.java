// Stand-in for the host app's absent class ListScopes: only the members that the project's files call.
package app.core;

public class ListScopes {
    public ListScopes(Object... args) { }
    public static void item(Object... args) { }
}
