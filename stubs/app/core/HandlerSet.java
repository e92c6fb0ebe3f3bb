// Stand-in for the host app's absent class HandlerSet: only the members that the project's files call.
package app.core;

public class HandlerSet {
    public Object first;

    public Object second;

    public Object third;
    public static app.core.HandlerSet NONE;
    public HandlerSet(Object... args) { }
}
