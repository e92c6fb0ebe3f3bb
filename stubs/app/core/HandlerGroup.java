// Stand-in for the host app's absent class HandlerGroup: only the members that the project's files call.
package app.core;

public class HandlerGroup {
    public HandlerGroup(Object... args) { }
}
