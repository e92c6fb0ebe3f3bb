// Stand-in for the host app's absent class HandlerKey0: only the members that the project's files call.
package app.core;

public class HandlerKey0 {
    public HandlerKey0(Object... args) { }
}
