// Stand-in for the host app's absent class ItemKeyResolver: only the members that the project's files call.
package app.core;

public class ItemKeyResolver {
    public ItemKeyResolver(Object... args) { }
    public static java.lang.String resolve(Object... args) { return null; }
}
