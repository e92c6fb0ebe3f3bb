// Stand-in for the host app's absent class ItemLoader: only the members that the project's files call.
package app.core;

public class ItemLoader {
    public ItemLoader(Object... args) { }
    public static java.lang.Object DEFAULTS;
}
