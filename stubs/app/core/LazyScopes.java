// Stand-in for the host app's absent class LazyScopes: only the members that the project's files call.
package app.core;

public class LazyScopes {
    public LazyScopes(Object... args) { }
    public static void item(Object... args) { }
}
