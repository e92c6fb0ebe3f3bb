// Stand-in for the host app's absent class HandlerKey1: only the members that the project's files call.
package app.core;

public class HandlerKey1 {
    public HandlerKey1(Object... args) { }
}
