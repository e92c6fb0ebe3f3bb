// Stand-in for the host app's absent class ItemMatchers: only the members that the project's files call.
package app.core;

public class ItemMatchers {
    public ItemMatchers(Object... args) { }
    public static java.lang.Object BY_KEY;
}
