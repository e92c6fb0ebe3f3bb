// Stand-in for the host app's absent class ScrollPriority: only the members that the project's files call.
package app.core;

public class ScrollPriority {
    public ScrollPriority(Object... args) { }
    public static app.core.ScrollPriority Default;
}
