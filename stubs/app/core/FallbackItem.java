// Stand-in for the host app's absent class FallbackItem: only the members that the project's files call.
package app.core;

public class FallbackItem {
    public FallbackItem(Object... args) { }
    public static java.lang.Object INSTANCE;
}
