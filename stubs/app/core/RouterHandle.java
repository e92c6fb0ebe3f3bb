// Stand-in for the host app's absent class RouterHandle: only the members that the project's files call.
package app.core;

public class RouterHandle {
    public RouterHandle(Object... args) { }
}
