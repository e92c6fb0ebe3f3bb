// Stand-in for the host app's absent class HandlerKey3: only the members that the project's files call.
package app.core;

public class HandlerKey3 {
    public HandlerKey3(Object... args) { }
}
