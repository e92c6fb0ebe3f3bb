// Stand-in for the host app's absent class CallbackThunk: only the members that the project's files call.
package app.core;

public class CallbackThunk implements kotlin.jvm.functions.Function1 {
    public Object invoke(Object value) { return null; }
    public CallbackThunk(Object... args) { }
}
