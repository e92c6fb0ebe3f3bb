// Stand-in for the host app's absent class CallbackThunk: only the members that the project's files call.
package app.core;

public class CallbackThunk {
    public CallbackThunk(Object... args) { }
}
