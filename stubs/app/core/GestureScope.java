// Stand-in for the host app's absent class GestureScope: only the members that the project's files call.
package app.core;

public class GestureScope {
    public GestureScope(Object... args) { }
}
