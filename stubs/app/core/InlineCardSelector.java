// Stand-in for the host app's absent class InlineCardSelector: only the members that the project's files call.
package app.core;

public class InlineCardSelector {
    public InlineCardSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
