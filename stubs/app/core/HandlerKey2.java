// Stand-in for the host app's absent class HandlerKey2: only the members that the project's files call.
package app.core;

public class HandlerKey2 {
    public HandlerKey2(Object... args) { }
}
