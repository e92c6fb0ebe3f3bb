// Stand-in for the host app's absent class CallbackHolder: only the members that the project's files call.
package app.core;

public class CallbackHolder {
    public kotlin.jvm.functions.Function1<Object, Object> callback;
    public CValue c;
    public CallbackHolder(Object... args) { }
    public static class CValue {
        public java.lang.Object c(Object... args) { return null; }
    }
}
